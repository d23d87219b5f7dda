// Stand-in for helpers R8 merged into p5.k0: O = the app's glassSurface modifier (visual, so it
// hands the modifier back), q = a trace section, and cached icon vectors (k, l, m).
package p5;

public final class k0 {
    public static androidx.compose.ui.graphics.vector.ImageVector k;
    public static androidx.compose.ui.graphics.vector.ImageVector l;
    public static androidx.compose.ui.graphics.vector.ImageVector m;

    private k0() {
    }

    public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier, Object variant, float cornerRadius, boolean pressed,
            boolean selected, Object shape, Object composer, int changed, int defaults) {
        return androidx.compose.ui.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("glassSurface", cornerRadius));
    }

    public static void q(String sectionName) {
        android.os.Trace.beginSection(sectionName);
        android.os.Trace.endSection();
    }
}
