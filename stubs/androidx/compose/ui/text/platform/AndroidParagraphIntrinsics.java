// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name t2.c_2):
// fontFamilyResolver, and resolvedTypefaces, the typefaces resolved so far
// (TypefaceDirtyTrackerLinkedList cells).
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public Object resolvedTypefaces;

    public AndroidParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
