// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name p1.z_2): DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
