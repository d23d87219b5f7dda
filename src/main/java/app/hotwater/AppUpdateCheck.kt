package app.hotwater

/**
 * Result of an update check, with the members Failed, NotFound, InvalidRelease, UpToDate and
 * Available that UpdateCheckTask makes.
 */
interface AppUpdateCheck {
    companion object {
        fun Failed(message: String): AppUpdateCheck = FailedResult(message)

        fun InvalidRelease(message: String): AppUpdateCheck = InvalidReleaseResult(message)

        fun Available(update: AppUpdateInfo): AppUpdateCheck = UpdateAvailable(update)

        val NotFound: AppUpdateCheck get() = NoReleaseResult

        val UpToDate: AppUpdateCheck get() = UpToDateResult
    }
}

/** The latest release is not newer than this build. */
object UpToDateResult : AppUpdateCheck {
    override fun toString() = "UpToDate"
}

/** The release server has no release yet (HTTP 404). */
object NoReleaseResult : AppUpdateCheck {
    override fun toString() = "NotFound"
}

typealias AppUpdater = UpdateChecker
