/*
 * Writes accessibility semantics for a theme-mode control. Mode 0 treats current as an optional
 * content description and next as an optional value under SemanticsProperties.K. Any other mode
 * always writes a fixed description and a state sentence built from both strings.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

public final class ThemeModeSemantics implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final String current;
    public final String next;

    /**
     * The parameter order (current, mode, next) differs from the field order, so callers must pass
     * mode second.
     */
    public ThemeModeSemantics(String current, int mode, String next) {
        this.mode = mode;
        this.current = current;
        this.next = next;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) scope;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // current is applied only when StringsKt.isBlank returns false for it; next only when it is
                // non-null.
                if (!kotlin.text.StringsKt.isBlank(this.current)) {
                    SemanticsPropertiesKt.setContentDescription(receiver, this.current);
                }

                if (this.next != null) {
                    receiver.set(SemanticsProperties.K, this.next);
                }

                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, "主题模式");
                // Both strings are concatenated as they are, so a null next shows up as the text
                // "null" inside the sentence.
                SemanticsPropertiesKt.setStateDescription(receiver, "当前" + this.current + "主题，下一模式为" + this.next + "主题");
                return Unit.INSTANCE;
        }
    }
}
