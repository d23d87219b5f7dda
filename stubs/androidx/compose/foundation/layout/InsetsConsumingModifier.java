// Stand-in for a foundation-layout insets-consuming modifier element (R8 name y.a1_2, kind as R8
// passed it), visual only.
package androidx.compose.foundation.layout;

public final class InsetsConsumingModifier extends LayoutElement {
    public InsetsConsumingModifier(int kind) {
        super("consumeInsets", kind);
    }
}
