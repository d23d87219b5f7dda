// Stand-in for androidx.compose.ui.text.TextLayoutResult: c = the size, packed as IntSize.
package l2;

public final class TextLayoutResult {
    public final long c;

    public TextLayoutResult(long size) {
        this.c = size;
    }
}
