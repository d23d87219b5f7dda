package app.hotwater

/**
 * Outcome of downloading and installing an update, as the update section shows it. The installer
 * names the same family InstallResult: InstallStarted, InstallPermissionRequired, InstallFailed.
 */
interface UpdateStatus

/** The system's install confirmation has been opened. */
object InstallPendingState : UpdateStatus {
    override fun toString() = "InstallStarted"
}

/** This app may not install packages yet; the system settings page has been opened. */
object UnknownSourcesState : UpdateStatus {
    override fun toString() = "InstallPermissionRequired"
}

/** Download or install failed with [message]. */
data class InstallErrorState(@JvmField val message: String) : UpdateStatus

typealias InstallResult = UpdateStatus
typealias InstallStarted = InstallPendingState
typealias InstallPermissionRequired = UnknownSourcesState
typealias InstallFailed = InstallErrorState
