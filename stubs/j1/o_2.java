// Stand-in for androidx.compose.ui.graphics helpers merged by R8 (j1.o_2): A = RectF to Rect,
// w = TileMode to the platform's.
package j1;

public final class o_2 {
    private o_2() {
    }

    public static i1.c_2 A(android.graphics.RectF rect) {
        return new i1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.Shader.TileMode w(int tileMode) {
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
