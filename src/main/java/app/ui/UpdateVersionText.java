/*
 * Provides two text bodies for an update prompt, chosen by kind. Kind 0 shows the update's release
 * notes in the secondary text colour. Any other kind shows a heading with the version name in the
 * primary colour. Both skip their group when the composer says they need not run.
 */
package app.ui;

import app.glass.GlassTokens;
import app.hotwater.UpdateAvailable;
import kotlin.Unit;

public final class UpdateVersionText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UpdateAvailable availableUpdate;
    /**
     * Supplies the two colours: textSecondary for the notes and textPrimary for the heading.
     */
    public final GlassTokens glassTokens;

    public UpdateVersionText(UpdateAvailable availableUpdate, GlassTokens glassTokens, int kind) {
        this.kind = kind;
        this.availableUpdate = availableUpdate;
        this.glassTokens = glassTokens;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The notes are read from the nested update object on each execution rather
                    // than cached.
                    String notes = availableUpdate.update.releaseNotes;
                    // Notes for which StringsKt.isBlank holds are replaced by a fixed message.
                    androidx.compose.material3.TextKt.Text(kotlin.text.StringsKt.isBlank(notes) ? "已有新版本可用，建议立即更新。" : notes, null, glassTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

                } else {
                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                int changed2 = ((Number) p1).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The heading is the fixed prefix joined directly to versionName with no
                    // separator, so "2.1" gives "发现新版本 v2.1".
                    androidx.compose.material3.TextKt.Text("发现新版本 v".concat(availableUpdate.update.versionName), null, glassTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();

                }
                return Unit.INSTANCE;
        }

    }
}
