// Stands in for kotlinx.coroutines.sync.Mutex under its shrunk name d9.d_2 (b = unlock).
package d9;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) {
        unlock(owner);
    }
}
