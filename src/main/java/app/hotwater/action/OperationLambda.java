package app.hotwater.action;

import kotlin.Unit;

/** The class form of checkForUpdates that ToggleCoroutineLauncher launches. */
public final class OperationLambda extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int label;
    private final app.hotwater.UpdateChecker checker;
    private final boolean manual;
    private final androidx.compose.runtime.MutableState handle;
    private final androidx.compose.runtime.MutableState clearTimeout;
    private final androidx.compose.runtime.MutableState updater;

    public OperationLambda(app.hotwater.UpdateChecker checker, boolean manual, androidx.compose.runtime.MutableState handle,
            androidx.compose.runtime.MutableState clearTimeout, androidx.compose.runtime.MutableState updater, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.checker = checker;
        this.manual = manual;
        this.handle = handle;
        this.clearTimeout = clearTimeout;
        this.updater = updater;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OperationLambda) create((kotlin.coroutines.Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new OperationLambda(checker, manual, handle, clearTimeout, updater, completion);
    }

    @Override
    public Object doResume(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            Object done = OperationLambdaKt.checkForUpdates(checker, manual, handle, clearTimeout, updater, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
