/*
 * Wraps a call to checkForUpdates as a two-argument suspend lambda. invoke builds a fresh copy
 * bound to the given completion and starts it, so each launch begins at label 0. doResume runs a
 * two-state machine: the first pass calls checkForUpdates with this object as its continuation,
 * and a resumed pass goes straight to returning Unit.
 */
package app.hotwater.action;

import kotlin.Unit;

/** The class form of checkForUpdates that ToggleCoroutineLauncher launches. */
public final class CheckForUpdatesLambda extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int label;
    private final app.hotwater.UpdateChecker checker;
    private final boolean manual;
    private final androidx.compose.runtime.MutableState checking;
    private final androidx.compose.runtime.MutableState showDialog;
    private final androidx.compose.runtime.MutableState result;

    public CheckForUpdatesLambda(app.hotwater.UpdateChecker checker, boolean manual, androidx.compose.runtime.MutableState checking,
            androidx.compose.runtime.MutableState showDialog, androidx.compose.runtime.MutableState result, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.checker = checker;
        this.manual = manual;
        this.checking = checking;
        this.showDialog = showDialog;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CheckForUpdatesLambda) create((kotlin.coroutines.Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new CheckForUpdatesLambda(checker, manual, checking, showDialog, result, completion);
    }

    @Override
    public Object doResume(Object outcome) {
        // When the check resumes with a failure, the failure is thrown here instead of being
        // reported as a completed check.
        kotlin.ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            // The label is advanced before the call, so a resume after suspension skips the call
            // and returns Unit.
            label = 1;
            Object done = OperationsKt.checkForUpdates(checker, manual, checking, showDialog, result, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
