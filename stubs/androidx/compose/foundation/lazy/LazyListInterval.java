// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name a0.f_2, which R8 merged
// with ui-text's TypefaceDirtyTrackerLinkedList): key, contentType and item content (itemScope,
// index, composer, changed) of a run of items.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
