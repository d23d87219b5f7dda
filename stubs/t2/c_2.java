// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name): h the font
// family resolver, m the typefaces resolved so far (a0.f_2 cells).
package t2;

public final class c_2 {
    public final Object h;
    public Object m;

    public c_2(Object fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
