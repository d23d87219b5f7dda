/*
 * Runs one update download as a suspendable body. invoke makes a fresh instance bound to the
 * caller's completion and starts it, and doResume hands the captured checker, update and state
 * holders to UpdateFlowsKt.downloadUpdate.
 */
package app.updater;

import app.hotwater.AppUpdateInfo;
import app.hotwater.UpdateChecker;
import app.hotwater.UpdateFlowsKt;
import kotlin.Unit;

/** The main screen's download job (CheckOrDownloadLauncher mode 1): runs UpdateFlowsKt.downloadUpdate. */
public final class DownloadCoroutine extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the download call, 1 after it; a resumption with label 1 goes straight to
     * completion.
     */
    private int label;
    private final UpdateChecker checker;
    private final AppUpdateInfo update;
    private final androidx.compose.runtime.MutableState prompt;
    private final androidx.compose.runtime.MutableState progress;
    private final androidx.compose.runtime.MutableState error;
    private final androidx.compose.runtime.MutableState job;

    public DownloadCoroutine(UpdateChecker checker, AppUpdateInfo update, androidx.compose.runtime.MutableState prompt, androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState job, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.checker = checker;
        this.update = update;
        this.prompt = prompt;
        this.progress = progress;
        this.error = error;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadCoroutine) create((kotlin.coroutines.Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // The scope argument is ignored; only the captured values and the new completion carry
        // over.
        return new DownloadCoroutine(checker, update, prompt, progress, error, job, completion);
    }

    @Override
    public Object doResume(Object result) {
        // Resuming with a failure rethrows it here, before the label is read.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is advanced before the call, so if downloadUpdate suspends, the next
            // doResume skips the call and returns Unit.
            label = 1;
            Object done = UpdateFlowsKt.downloadUpdate(checker, update, prompt, progress, error, job, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
