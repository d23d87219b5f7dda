/*
 * Runs the install step of an app update as a one-shot suspend lambda. The captured checker,
 * update, haptic and four Compose states go straight into installUpdate. Those states are the same
 * objects the launching screen reads, so whatever installUpdate writes to progress, status,
 * installing and job is what the UI shows. invoke builds a fresh copy through create, bound to the
 * caller's continuation, and starts it. If installUpdate suspends, the suspension marker is
 * returned and the later resumption only returns Unit.
 */
package app.coroutines;

import app.hotwater.AppUpdateInfo;
import app.hotwater.UpdateChecker;
import app.hotwater.UpdateFlowsKt;
import kotlin.Unit;

/** The About page's download-and-install job (UpdateHandler): runs UpdateFlowsKt.installUpdate. */
public final class InstallUpdateCoroutine extends continuation.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 until installUpdate has been called. It is set to 1 before the call, so a resumption after
     * suspension skips the call rather than starting a second install.
     */
    private int label;
    private final UpdateChecker checker;
    private final AppUpdateInfo update;
    private final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    private final androidx.compose.runtime.MutableState progress;
    private final androidx.compose.runtime.MutableState status;
    private final androidx.compose.runtime.MutableState installing;
    private final androidx.compose.runtime.MutableState job;

    public InstallUpdateCoroutine(UpdateChecker checker, AppUpdateInfo update, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState installing, androidx.compose.runtime.MutableState job, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches Function2: the coroutine scope and the completion continuation.
        super(2, completion);
        this.checker = checker;
        this.update = update;
        this.haptic = haptic;
        this.progress = progress;
        this.status = status;
        this.installing = installing;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope passed to create is not kept by this class. Only the continuation matters to
        // the new instance.
        return ((InstallUpdateCoroutine) create((kotlin.coroutines.Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new InstallUpdateCoroutine(checker, update, haptic, progress, status, installing, job, completion);
    }

    @Override
    public Object doResume(Object result) {
        // If installUpdate finished with an exception, it is rethrown here and ends this job with
        // it.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = UpdateFlowsKt.installUpdate(checker, update, haptic, progress, status, installing, job, this);
            // Returning the marker tells the caller that the coroutine is paused and will be
            // resumed later.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
