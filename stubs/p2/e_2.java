// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name): b = resolve.
package p2;

public final class e_2 extends d_2 {
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return a(new r_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
