// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name): the receiver of an item.
package a0;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
