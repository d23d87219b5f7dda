package app.ui

/** The main screen's update check when it first shows (kind 4): runs the check without haptics. */
class CheckForUpdateOnStart(val checkForUpdate: Any?, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (checkForUpdate as Function1<Any?, Any?>).invoke(false)
        return Unit
    }
}
