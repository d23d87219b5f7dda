package app.hotwater

/**
 * Outcome of downloading and installing an update, as the update section shows it. The installer
 * names the same family InstallResult: InstallStarted, InstallPermissionRequired, InstallFailed.
 */
interface UpdateStatus

/** The About page's name for [UpdateStatus]; every status is both. */
interface UpdateInfo : UpdateStatus

/** The system's install confirmation has been opened. */
object InstallPendingState : UpdateInfo {
    override fun toString() = "InstallStarted"
}

/** This app may not install packages yet; the system settings page has been opened. */
object UnknownSourcesState : UpdateInfo {
    override fun toString() = "InstallPermissionRequired"
}

/** Download or install failed with [message]. */
data class InstallErrorState(@JvmField val message: String) : UpdateInfo

typealias InstallResult = UpdateInfo
typealias InstallStarted = InstallPendingState
typealias InstallPermissionRequired = UnknownSourcesState
typealias InstallFailed = InstallErrorState
