/*
 * Callback for an install-update action: given an AppUpdateInfo, it launches an
 * InstallUpdateCoroutine in the given scope and records the launched Job in the shared job state.
 * The coroutine receives the same progress, status, installing and job states that the UI reads,
 * so the UI and the coroutine share state. Repeated invocations while that Job is still active do
 * nothing, so only one install runs at a time.
 */
package app.hotwater;

import app.coroutines.InstallUpdateCoroutine;
import kotlin.Unit;

public final class UpdateHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState status;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState job;
    public final UpdateChecker checker;
    public final androidx.compose.runtime.MutableState progress;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final androidx.compose.runtime.MutableState installing;

    public UpdateHandler(
            kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState job,
            UpdateChecker checker,
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic,
            androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState installing) {
        this.scope = scope;
        this.job = job;
        this.checker = checker;
        this.haptic = haptic;
        this.progress = progress;
        this.status = status;
        this.installing = installing;
    }

    @Override
    public Object invoke(Object arg) {
        AppUpdateInfo update = (AppUpdateInfo) arg;
        // A null update fails here before any job state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
        kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) this.job.getValue();
        // start a new job only when none is active
        if (currentJob == null || !currentJob.isActive()) {
            InstallUpdateCoroutine installJob = new InstallUpdateCoroutine(
                    this.checker,
                    update,
                    this.haptic,
                    this.progress,
                    this.status,
                    this.installing,
                    this.job,
                    null);
            kotlinx.coroutines.Job started = coroutines.CoroutineRunner.launch(this.scope, null, null, installJob, 3);
            // Storing the new Job makes later invocations see it as active until it finishes or is
            // cancelled.
            this.job.setValue(started);
        }
        return Unit.INSTANCE;
    }
}
