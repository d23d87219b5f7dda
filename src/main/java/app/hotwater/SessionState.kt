package app.hotwater

/**
 * Result of an update check. UpdateCheckTask names the same family AppUpdateCheck, with the
 * members Failed, NotFound, InvalidRelease, UpToDate and Available.
 */
interface SessionState {
    companion object {
        fun Failed(message: String): SessionState = FailedResult(message)

        fun InvalidRelease(message: String): SessionState = InvalidReleaseResult(message)

        fun Available(update: AppUpdateInfo): SessionState = UpdateAvailable(update)

        val NotFound: SessionState get() = NoReleaseResult

        val UpToDate: SessionState get() = UpToDateResult
    }
}

/** The latest release is not newer than this build. */
object UpToDateResult : SessionState {
    override fun toString() = "UpToDate"
}

/** The release server has no release yet (HTTP 404). */
object NoReleaseResult : SessionState {
    override fun toString() = "NotFound"
}

typealias AppUpdateCheck = SessionState
typealias AppUpdater = UpdateChecker
typealias FailureResult = FailedResult
typealias ErrorResult = InvalidReleaseResult
