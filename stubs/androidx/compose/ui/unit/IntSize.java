// Stand-in for androidx.compose.ui.unit.IntSize (R8 name androidx.compose.ui.unit.IntSize): packedValue, the width (high) and
// height (low).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
