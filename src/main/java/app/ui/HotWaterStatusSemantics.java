/*
 * Sets three semantics properties on the receiver from the constructor values: label as the
 * content description, on as the toggle state, and a state description chosen from on and busy.
 */
package app.ui;

import kotlin.Unit;

// Accessibility semantics for the hot water switch: label, toggle state and state description.
public final class HotWaterStatusSemantics implements kotlin.jvm.functions.Function1 {

    public final String label;
    public final boolean on;
    public final boolean busy;

    public HotWaterStatusSemantics(String label, boolean on, boolean busy) {

        this.label = label;
        this.on = on;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object value1) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription($this$semantics, label);
        // The toggle state follows on alone; busy affects only the description.
        androidx.compose.ui.state.ToggleableState status = on ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off;
        androidx.compose.ui.semantics.SemanticsPropertyKey toggleableState = androidx.compose.ui.semantics.SemanticsProperties.ToggleableState;
        toggleableState.setValue($this$semantics, status);
        // Four texts are possible, tested in this order: busy with on, busy without on, on alone,
        // and neither.
        String message = busy && on ? "\u6b63\u5728\u5173\u95ed\u70ed\u6c34" : busy ? "\u6b63\u5728\u5f00\u542f\u70ed\u6c34" : on ? "\u70ed\u6c34\u5df2\u5f00\u542f" : "\u70ed\u6c34\u672a\u5f00\u542f";
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription($this$semantics, message);
        return Unit.INSTANCE;
    }
}
