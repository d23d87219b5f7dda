// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name p2.e_2): resolve.
package androidx.compose.ui.text.font;

/**
 * Resolves through the parent and returns a plain result, unlike Compose's resolve, which returns
 * a State.
 */
public final class FontFamilyResolverImpl extends FontFamily.Resolver {
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return resolve(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
