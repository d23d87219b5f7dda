package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

/**
 * Semantics block for a text that changes: kind 0 states a field's error (none when null), any
 * other kind makes the text a polite live region, so it is announced when it changes.
 */
public final class TextSemantics implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semantics;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        if (this.kind == 0) {
            if (this.text != null) {
                SemanticsPropertiesKt.setStateDescription(semanticsScope, this.text);
            }
        } else {
            // 0 is LiveRegionMode.Polite.
            SemanticsPropertiesKt.setLiveRegion(semanticsScope, 0);
        }
        return Unit.INSTANCE;
    }
}
