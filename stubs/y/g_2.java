// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name).
package y;

public final class g_2 extends b_2 {
    public g_2(String name, float spacing) {
        super(name, spacing);
    }
}
