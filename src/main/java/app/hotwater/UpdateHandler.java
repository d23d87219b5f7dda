package app.hotwater;

import app.coroutines.InstallUpdateCoroutine;
import kotlin.Unit;

public final class UpdateHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState stateFlow;
    public final UpdateChecker repository;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback settings;
    public final androidx.compose.runtime.MutableState resultState;

    public UpdateHandler(
            kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState stateFlow,
            UpdateChecker repository,
            androidx.compose.ui.hapticfeedback.HapticFeedback settings,
            androidx.compose.runtime.MutableState progressState,
            androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState resultState) {
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.repository = repository;
        this.settings = settings;
        this.progressState = progressState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object arg) {
        final UpdateHandler state = this;
        AppUpdateInfo update = (AppUpdateInfo) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
        androidx.compose.runtime.MutableState jobRef = state.stateFlow;
        kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) jobRef.getValue();
        // start a new job only when none is active
        if (currentJob == null || !currentJob.isActive()) {
            InstallUpdateCoroutine downloadJob = new InstallUpdateCoroutine(
                    state.repository,
                    update,
                    state.settings,
                    state.progressState,
                    state.errorState,
                    state.resultState,
                    state.stateFlow,
                    null);
            kotlinx.coroutines.Job started = coroutines.CoroutineRunner.launch(state.scope, null, null, downloadJob, 3);
            jobRef.setValue(started);
        }
        return Unit.INSTANCE;
    }
}
