package app.hotwater;

import app.updater.DownloadCoroutine;
import kotlin.Unit;

public final class UsageStateHandler implements kotlin.jvm.functions.Function1 {
    public final q0.z0_2 errorState;
    public final Object feedbackState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.z0_2 progressState;
    public final UpdateChecker repository;
    public final int mode;
    public final q0.z0_2 stateFlow;

    public UsageStateHandler(
            kotlinx.coroutines.CoroutineScope scope,
            UpdateChecker repository,
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic,
            q0.z0_2 stateFlow,
            q0.z0_2 progressState,
            q0.z0_2 errorState) {
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.feedbackState = haptic;
        this.stateFlow = stateFlow;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    public UsageStateHandler(
            kotlinx.coroutines.CoroutineScope scope,
            q0.z0_2 stateFlow,
            UpdateChecker repository,
            q0.z0_2 progressState,
            q0.z0_2 errorState,
            q0.z0_2 feedbackState) {
        this.mode = 1;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.repository = repository;
        this.progressState = progressState;
        this.errorState = errorState;
        this.feedbackState = feedbackState;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                final UsageStateHandler state = this;
                androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) state.feedbackState;
                boolean force = (Boolean) arg;
                RefreshCoroutine refreshJob = new RefreshCoroutine(
                        state.repository,
                        force,
                        haptic,
                        state.stateFlow,
                        state.progressState,
                        state.errorState,
                        null);
                coroutines.CoroutineRunner.launch(state.scope, null, null, refreshJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                final UsageStateHandler state = this;
                q0.z0_2 downloadingState = (q0.z0_2) state.feedbackState;
                AppUpdateInfo update = (AppUpdateInfo) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
                q0.z0_2 jobRef = state.stateFlow;
                kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) jobRef.getValue();
                // start a new download only when none is active
                if (currentJob == null || !currentJob.isActive()) {
                    DownloadCoroutine downloadJob = new DownloadCoroutine(
                            state.repository,
                            update,
                            state.progressState,
                            state.errorState,
                            downloadingState,
                            jobRef,
                            null);
                    kotlinx.coroutines.Job started = coroutines.CoroutineRunner.launch(state.scope, null, null, downloadJob, 3);
                    jobRef.setValue(started);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
