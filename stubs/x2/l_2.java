// Stand-in for androidx.compose.ui.unit.IntSize (R8 name): a the packed width (high) and height (low).
package x2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
