// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType.
package p1;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
