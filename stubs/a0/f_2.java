// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name): key, contentType and item
// content (itemScope, index, composer, changed) of a run of items. R8 merged into the same class
// the text layout's list of resolved typefaces: g the typeface of a resolve result, h the next cell.
package a0;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;
    public final Object g;
    public final Object h;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.g = null;
        this.h = null;
    }

    public f_2(Object resolveResult, Object next) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.g = resolveResult instanceof p2.s_2 ? ((p2.s_2) resolveResult).d : resolveResult;
        this.h = next;
    }
}
