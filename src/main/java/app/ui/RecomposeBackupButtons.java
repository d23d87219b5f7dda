package app.ui;

import kotlin.Unit;

/** Recomposes a BackupButtons call with its captured arguments. */
public final class RecomposeBackupButtons implements kotlin.jvm.functions.Function2 {

    public final boolean submitting;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onImport;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public RecomposeBackupButtons(boolean submitting, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onImport, androidx.compose.ui.Modifier modifier, int changed) {

        this.submitting = submitting;
        this.onExport = onExport;
        this.onImport = onImport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
            ((Number) p1).intValue();
            // The stored change bits get their lowest bit set and go through androidx.compose.runtime.RuntimeHelpers.updateChangedFlags, so the
            // buttons are redrawn with exactly the captured arguments.
            int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
            ConfigScreenKt.BackupButtons(submitting, onExport, onImport, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
