package app.ui;

import app.glass.GlassTokens;
import app.hotwater.UpdateAvailable;
import kotlin.Unit;

/**
 * Kind 0 shows the update notes in the secondary colour; any other kind shows the version heading
 * in the primary colour.
 */
public final class UpdateVersionText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UpdateAvailable versionInfo;
    public final GlassTokens style;

    public UpdateVersionText(UpdateAvailable versionInfo, GlassTokens style, int kind) {
        this.kind = kind;
        this.versionInfo = versionInfo;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) composer;
                int changed = ((Number) flags).intValue();
                if (ui.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String notes = versionInfo.update.releaseNotes;
                    // Notes for which StringsKt.isBlank holds are replaced by a fixed message.
                    androidx.compose.material3.TextKt.Text(kotlin.text.StringsKt.isBlank(notes) ? "已有新版本可用，建议立即更新。" : notes, null, style.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131066);

                } else {
                    ui.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer ui2 = (androidx.compose.runtime.Composer) composer;
                int changed2 = ((Number) flags).intValue();
                if (ui2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // String.concat throws NullPointerException if the version is null.
                    androidx.compose.material3.TextKt.Text("发现新版本 v".concat(versionInfo.update.versionName), null, style.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui2, 0, 0, 131066);
                } else {
                    ui2.skipToGroupEnd();

                }
                return Unit.INSTANCE;
        }

    }
}
