package app.hotwater;

import app.updater.DownloadCoroutine;
import kotlin.Unit;

public final class UsageStateHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState errorState;
    public final Object feedbackState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState progressState;
    public final UpdateChecker repository;
    public final int mode;
    public final androidx.compose.runtime.MutableState stateFlow;

    public UsageStateHandler(
            kotlinx.coroutines.CoroutineScope scope,
            UpdateChecker repository,
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic,
            androidx.compose.runtime.MutableState stateFlow,
            androidx.compose.runtime.MutableState progressState,
            androidx.compose.runtime.MutableState errorState) {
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
            androidx.compose.runtime.MutableState stateFlow,
            UpdateChecker repository,
            androidx.compose.runtime.MutableState progressState,
            androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState feedbackState) {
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
                AboutUpdateCheckLambda checkJob = new AboutUpdateCheckLambda(
                        state.repository,
                        force,
                        haptic,
                        state.stateFlow,
                        state.progressState,
                        state.errorState,
                        null);
                coroutines.CoroutineRunner.launch(state.scope, null, null, checkJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                final UsageStateHandler state = this;
                androidx.compose.runtime.MutableState downloadingState = (androidx.compose.runtime.MutableState) state.feedbackState;
                AppUpdateInfo update = (AppUpdateInfo) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
                androidx.compose.runtime.MutableState jobRef = state.stateFlow;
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
