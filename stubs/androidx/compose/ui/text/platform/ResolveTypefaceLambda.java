// Stand-in for AndroidParagraphIntrinsics' resolveTypeface lambda as R8 kept its captures (h5.a_2):
// intrinsics, the paragraph intrinsics it resolves for.
package androidx.compose.ui.text.platform;

public final class ResolveTypefaceLambda {
    public final Object intrinsics;

    public ResolveTypefaceLambda(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
