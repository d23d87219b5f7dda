// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides, the values the files use
// (R8 put Horizontal in y.c_2 as g).
package androidx.compose.foundation.layout;

public final class WindowInsetsSides {
    public static final int Horizontal = 15;
    public static final int Top = 0x10;
    public static final int Bottom = 0x20;

    private WindowInsetsSides() {
    }
}
