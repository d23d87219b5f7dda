/*
 * Click handler for the update section, with two behaviours chosen by the constructor used. Mode 0
 * takes a Boolean manual flag and launches an update check in the given scope. Mode 1 takes an
 * AppUpdateInfo and launches a download, unless the Job held in the job state is still active. The
 * fields are shared between the modes, so each field's meaning and its cast in invoke depend on
 * mode.
 */
package app.hotwater;

import app.updater.DownloadCoroutine;
import kotlin.Unit;

public final class CheckOrDownloadLauncher implements kotlin.jvm.functions.Function1 {
    /**
     * Mode 0: the state receiving the check result. Mode 1: the download progress state.
     */
    public final androidx.compose.runtime.MutableState resultOrProgress;
    /**
     * Mode 0: a HapticFeedback. Mode 1: the error MutableState. It is cast in invoke according to
     * mode.
     */
    public final Object hapticOrError;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Mode 0: the install status state the check clears. Mode 1: the prompt state handed to the
     * download.
     */
    public final androidx.compose.runtime.MutableState statusOrPrompt;
    public final UpdateChecker checker;
    public final int mode;
    /**
     * Mode 0: the busy flag of the check. Mode 1: the state holding the current download Job, or
     * null before the first download.
     */
    public final androidx.compose.runtime.MutableState checkingOrJob;

    public CheckOrDownloadLauncher(
            kotlinx.coroutines.CoroutineScope scope,
            UpdateChecker checker,
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic,
            androidx.compose.runtime.MutableState checking,
            androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState result) {
        // The check-launching form, which uses the manual argument.
        this.mode = 0;
        this.scope = scope;
        this.checker = checker;
        this.hapticOrError = haptic;
        this.checkingOrJob = checking;
        this.statusOrPrompt = status;
        this.resultOrProgress = result;
    }

    public CheckOrDownloadLauncher(
            kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState job,
            UpdateChecker checker,
            androidx.compose.runtime.MutableState prompt,
            androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState error) {
        // The download form. Any mode other than 0 reaches the default branch.
        this.mode = 1;
        this.scope = scope;
        this.checkingOrJob = job;
        this.checker = checker;
        this.statusOrPrompt = prompt;
        this.resultOrProgress = progress;
        this.hapticOrError = error;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.hapticOrError;
                // Unboxing means a null argument throws NullPointerException instead of starting a
                // check.
                boolean manual = (Boolean) arg;
                AboutUpdateCheckLambda checkJob = new AboutUpdateCheckLambda(
                        this.checker,
                        manual,
                        haptic,
                        this.checkingOrJob,
                        this.statusOrPrompt,
                        this.resultOrProgress,
                        null);
                // A new check job is launched on every call. Nothing here stops two checks from
                // running at once.
                coroutines.CoroutineRunner.launch(this.scope, null, null, checkJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) this.hapticOrError;
                AppUpdateInfo update = (AppUpdateInfo) arg;
                // A null update fails here with the parameter name "update", before any job state
                // is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
                androidx.compose.runtime.MutableState jobRef = this.checkingOrJob;
                // A job that has completed or been cancelled counts as inactive, so it lets a new
                // download start.
                kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) jobRef.getValue();
                // start a new download only when none is active
                if (currentJob == null || !currentJob.isActive()) {
                    DownloadCoroutine downloadJob = new DownloadCoroutine(
                            this.checker,
                            update,
                            this.statusOrPrompt,
                            this.resultOrProgress,
                            error,
                            jobRef,
                            null);
                    kotlinx.coroutines.Job started = coroutines.CoroutineRunner.launch(this.scope, null, null, downloadJob, 3);
                    // Storing the launched Job makes the next call see it as active and skip
                    // starting another download until this one ends.
                    jobRef.setValue(started);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
