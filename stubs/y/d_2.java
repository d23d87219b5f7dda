// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package y;

public final class d_2 extends b_2 {
    public d_2(String name) {
        super(name, 0f);
    }
}
