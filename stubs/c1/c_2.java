// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): d Center, g TopStart,
// h CenterStart; m Top and n CenterVertically; r End.
package c1;

public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment(0f, 0f);
    public static final BiasAlignment g = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment h = new BiasAlignment(-1f, 0f);
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);
    public static final h_2 r = new h_2(1f);

    private c_2() {
    }
}
