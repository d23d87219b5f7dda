// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (R8 merged it into
// a0.f_2 with LazyListInterval): the typeface of a resolve result and the next cell, the
// typefaces that AndroidParagraphIntrinsics resolved so far.
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final Object next;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, Object next) {
        this.typeface = resolveResult instanceof p2.s_2 ? ((p2.s_2) resolveResult).d : resolveResult;
        this.next = next;
    }
}
