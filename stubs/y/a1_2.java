// Stand-in for a foundation-layout insets-consuming modifier element (R8 name), visual only.
package y;

public final class a1_2 extends androidx.compose.foundation.layout.LayoutElement {
    public a1_2(int kind) {
        super("consumeInsets", kind);
    }
}
