/*
 * Carries the manual flag, haptic and the checking, status and result states from the launcher
 * into checkForUpdatesWithHaptic. Those states are shared with the About page, so the busy flag,
 * cleared status and check result it writes appear there directly. invoke copies this lambda
 * through create with the launcher's continuation and starts it. doResume calls the check once,
 * passes the suspension marker back while the background check runs, and returns Unit when
 * resumed.
 */
package app.hotwater;

import kotlin.Unit;

/**
 * The About page's update check (CheckOrDownloadLauncher mode 0): runs
 * AboutUpdateCheckKt.checkForUpdatesWithHaptic.
 */
public final class AboutUpdateCheckLambda extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Moves from 0 to 1 just before the check is called. A resumption then sees 1 and returns Unit
     * without checking again.
     */
    private int label;
    private final UpdateChecker checker;
    private final boolean manual;
    private final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    private final androidx.compose.runtime.MutableState checking;
    private final androidx.compose.runtime.MutableState status;
    private final androidx.compose.runtime.MutableState result;

    public AboutUpdateCheckLambda(UpdateChecker checker, boolean manual, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, androidx.compose.runtime.MutableState checking,
            androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState result, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.checker = checker;
        this.manual = manual;
        this.haptic = haptic;
        this.checking = checking;
        this.status = status;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is ignored by create. Only the completion continuation is carried
        // over.
        return ((AboutUpdateCheckLambda) create((kotlin.coroutines.Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new AboutUpdateCheckLambda(checker, manual, haptic, checking, status, result, completion);
    }

    @Override
    public Object doResume(Object outcome) {
        // An exception from the suspended check surfaces here and fails the launched job.
        kotlin.ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            Object done = AboutUpdateCheckKt.checkForUpdatesWithHaptic(checker, manual, haptic, checking, status, result, this);
            // Suspension happens while the check runs on the IO dispatcher. The caller gets the
            // marker in the meantime.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
