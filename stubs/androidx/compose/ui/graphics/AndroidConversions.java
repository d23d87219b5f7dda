// Stands in for two androidx.compose.ui.graphics conversions that R8 merged into one class (j1.o_2):
// toComposeRect (RectHelper_androidKt, RectF to Rect) and toAndroidTileMode (AndroidTileMode_androidKt,
// a TileMode to the platform's).
package androidx.compose.ui.graphics;

public final class AndroidConversions {
    private AndroidConversions() {
    }

    public static androidx.compose.ui.geometry.Rect toComposeRect(android.graphics.RectF rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.Shader.TileMode toAndroidTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
