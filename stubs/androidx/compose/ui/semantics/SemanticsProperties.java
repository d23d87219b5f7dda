// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name i2.t_2): ToggleableState;
// K a text property that use doesn't identify (set with a String through the delegated-property
// table).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("EditableText");

    private SemanticsProperties() {
    }
}
