// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (R8 merged it into
// a0.f_2 with LazyListInterval): the typeface of a resolve result and the next cell, the
// typefaces that AndroidParagraphIntrinsics resolved so far.
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final Object next;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, Object next) {
        this.typeface = resolveResult instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable
                ? ((androidx.compose.ui.text.font.TypefaceResult.Immutable) resolveResult).value : resolveResult;
        this.next = next;
    }
}
