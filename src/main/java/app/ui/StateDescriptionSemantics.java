/*
 * Sets a fixed state description on a semantics receiver: invoke writes the string given at
 * construction each time the block runs.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

/** Semantics block that states a control's value as text (the glass intensity slider's percentage). */
public final class StateDescriptionSemantics implements kotlin.jvm.functions.Function1 {
    public final String value;
    public final int kind;

    public StateDescriptionSemantics(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) semantics;
        // Throws if the receiver is null, so the description is only ever set on a real receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // The stored string is written unchanged, so any formatting has to happen before
        // construction.
        SemanticsPropertiesKt.setStateDescription(semanticsScope, this.value);
        return Unit.INSTANCE;
    }
}
