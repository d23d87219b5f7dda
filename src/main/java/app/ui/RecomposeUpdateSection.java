/*
 * Replays an UpdateSection call with the update-check state, the status, the checking and
 * installing flags, the download progress and the three update callbacks captured at construction.
 * invoke takes the Composer from its first argument and derives the change flags from the stored
 * bits; nothing else is computed.
 */
package app.ui;

import app.hotwater.DownloadProgress;
import app.hotwater.AppUpdateCheck;
import app.hotwater.UpdateStatus;
import kotlin.Unit;

/** Recomposes an UpdateSection call with its captured arguments. */
public final class RecomposeUpdateSection implements kotlin.jvm.functions.Function2 {
    public final AppUpdateCheck sessionState;
    public final UpdateStatus updateStatus;
    public final boolean isChecking;
    public final boolean isInstalling;
    public final DownloadProgress downloadProgress;
    public final kotlin.jvm.functions.Function0 onCheckForUpdate;
    public final kotlin.jvm.functions.Function1 onInstallUpdate;
    public final kotlin.jvm.functions.Function0 onCancelInstall;
    /**
     * The caller's change bits. invoke ORs in 1 before updateChangedFlags, so a stored 8 is passed
     * on as 9.
     */
    public final int changed;

    public RecomposeUpdateSection(AppUpdateCheck sessionState, UpdateStatus updateStatus, boolean isChecking,
            boolean isInstalling, DownloadProgress downloadProgress, kotlin.jvm.functions.Function0 onCheckForUpdate, kotlin.jvm.functions.Function1 onInstallUpdate,
            kotlin.jvm.functions.Function0 onCancelInstall, int changed) {
        this.sessionState = sessionState;
        this.updateStatus = updateStatus;
        this.isChecking = isChecking;
        this.isInstalling = isInstalling;
        this.downloadProgress = downloadProgress;
        this.onCheckForUpdate = onCheckForUpdate;
        this.onInstallUpdate = onInstallUpdate;
        this.onCancelInstall = onCancelInstall;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments go in the constructor's order, with the Composer inserted after the last
        // callback; p1 is not read.
        HotWaterScreensKt.UpdateSection(this.sessionState, this.updateStatus, this.isChecking, this.isInstalling,
                this.downloadProgress, this.onCheckForUpdate, this.onInstallUpdate, this.onCancelInstall, (androidx.compose.runtime.Composer) p0,
                androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
