// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Keeps no fill direction.
 */
public final class FillElement extends LayoutElement {
    public FillElement(float fraction) {
        super("fill", fraction);
    }
}
