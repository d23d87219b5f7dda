// Stand-in for androidx.compose.ui.text.font.FontFamily: its Resolver (R8 name androidx.compose.ui.text.font.FontFamily.Resolver), which
// resolves a TypefaceRequest to the platform's default typeface of the requested style.
package androidx.compose.ui.text.font;

public final class FontFamily {
    private FontFamily() {
    }

    public static class Resolver {
        public TypefaceResult.Immutable resolve(TypefaceRequest request) {
            int style = 0;
            if (request.fontWeight instanceof FontWeight && ((FontWeight) request.fontWeight).weight >= 600) {
                style |= android.graphics.Typeface.BOLD;
            }
            if (request.fontStyle instanceof Integer && (Integer) request.fontStyle == 1) {
                style |= android.graphics.Typeface.ITALIC;
            }
            return new TypefaceResult.Immutable(android.graphics.Typeface.defaultFromStyle(style));
        }
    }
}
