/*
 * Draws a one-character switch label as bold 56 sp text in tokens.textPrimary, with the character
 * picked by checked.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class SwitchLabelContent implements kotlin.jvm.functions.Function3 {

    public final boolean checked;
    public final app.glass.GlassTokens tokens;

    public SwitchLabelContent(boolean checked, app.glass.GlassTokens tokens) {

        this.checked = checked;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {


            // value1 is never read; only the composer and the change bits are used.
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) value2;
            int $changed = (Integer) value3;

            int $changed1 = $changed;
            // The composer may skip the text only when ($changed & 17) equals 16; any other value
            // draws it.
            if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 17) != 16)) {
                $composer.skipToGroupEnd();
            } else {
                // The character changes only when a new instance carries a different checked
                // value.
                String text = checked ? "\u5173" : "\u5f00";
                long color = tokens.textPrimary;
                TextKt.Text(text, null, color, androidx.compose.ui.unit.TextUnitKt.getSp(56), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            }

        return Unit.INSTANCE;
    }
}
