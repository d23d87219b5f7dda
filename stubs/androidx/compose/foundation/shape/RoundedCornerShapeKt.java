// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name e0.e_2):
// RoundedCornerShape(dp), the same radius at every corner (R8's a).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float cornerRadius) {
        return new RoundedCornerShape(cornerRadius);
    }
}
