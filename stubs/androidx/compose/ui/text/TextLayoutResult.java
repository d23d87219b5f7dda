// Stand-in for androidx.compose.ui.text.TextLayoutResult: size, packed as IntSize (the R8 field c).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final long size;

    public TextLayoutResult(long size) {
        this.size = size;
    }
}
