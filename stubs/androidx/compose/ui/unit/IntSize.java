// Stand-in for androidx.compose.ui.unit.IntSize (R8 name x2.l_2): packedValue, the width (high) and
// height (low).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
