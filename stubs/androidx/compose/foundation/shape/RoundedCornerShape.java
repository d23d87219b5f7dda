// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with one corner radius
// in dp (visual only).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float cornerRadius;

    RoundedCornerShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
