package app.ui;

import app.glass.GlassTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Label text inside a glass pressable button.
 */
public final class GlassButtonText implements kotlin.jvm.functions.Function3 {

    /**
     * The argument order chooses the kind. This order (enabled, glassTokens, text) gives kind 0.
     */
    public GlassButtonText(boolean enabled, GlassTokens glassTokens, String text) {
        this.kind = 0;
        this.enabled = enabled;
        this.glassTokens = glassTokens;
        this.text = text;
    }

    /**
     * This order (text, enabled, glassTokens) gives kind 1.
     */
    public GlassButtonText(String text, boolean enabled, GlassTokens glassTokens) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.glassTokens = glassTokens;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Draws only when changed & 17 is not 16. Otherwise only composer.skipToGroupEnd() runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // When disabled, the text uses textSecondary instead of accentPrimary. The
                    // fifth argument also switches, between FontWeight.Bold and FontWeight.Medium.
                    long color = enabled ? glassTokens.accentPrimary : glassTokens.textSecondary;
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight fontWeight = enabled ? FontWeight.Bold : FontWeight.Medium;
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 14, 0.0F, 2);
                    TextKt.Text(text, modifier, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike kind 0, this passes no modifier, and the disabled fifth argument is
                    // FontWeight.Normal rather than FontWeight.Medium.
                    long color = enabled ? glassTokens.accentPrimary : glassTokens.textSecondary;
                    long fontSize = TextUnitKt.getSp(15);
                    FontWeight fontWeight = enabled ? FontWeight.Bold : FontWeight.Normal;
                    TextKt.Text(text, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final boolean enabled;
    public final GlassTokens glassTokens;
    public final String text;
}
