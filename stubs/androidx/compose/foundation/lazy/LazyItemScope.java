// Stand-in for androidx.compose.foundation.lazy.LazyItemScope and its LazyItemScopeImpl (R8 name
// a0.c_2): the receiver of an item.
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
