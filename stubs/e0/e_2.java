// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = RoundedCornerShape(dp).
package e0;

public final class e_2 {
    public final float cornerRadius;

    private e_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static e_2 a(float cornerRadius) {
        return new e_2(cornerRadius);
    }
}
