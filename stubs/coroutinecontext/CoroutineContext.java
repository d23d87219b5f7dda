// Stands in for kotlin.coroutines.CoroutineContext under the seed name
// coroutinecontext.CoroutineContext; of() gives a real context this name (and coroutines').
package coroutinecontext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    static coroutines.CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return coroutines.CoroutineContext.of(context);
    }
}
