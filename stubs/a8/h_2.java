// Stands in for kotlin.coroutines.CoroutineContext.Key under its shrunk name a8.h_2.
package a8;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
