// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name): resolves to the
// platform's default typeface of the requested style.
package p2;

public class d_2 {
    public s_2 a(r_2 request) {
        int style = 0;
        if (request.b instanceof k_2 && ((k_2) request.b).weight >= 600) {
            style |= android.graphics.Typeface.BOLD;
        }
        if (request.c instanceof Integer && (Integer) request.c == 1) {
            style |= android.graphics.Typeface.ITALIC;
        }
        return new s_2(android.graphics.Typeface.defaultFromStyle(style));
    }
}
