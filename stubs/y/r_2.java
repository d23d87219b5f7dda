// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name): the receiver of row content.
package y;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
