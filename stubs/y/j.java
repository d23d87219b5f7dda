// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, c Top,
// d SpaceBetween, e End, g spacedBy(dp).
package y;

public final class j {
    public static final b_2 a = new b_2("Start", 0f);
    public static final d_2 c = new d_2("Top");
    public static final b_2 d = new b_2("SpaceBetween", 0f);
    public static final b_2 e = new b_2("End", 0f);

    private j() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
