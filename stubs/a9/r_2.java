// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name a9.r_2: a real
// coroutine (jobs.AbstractCoroutine) that is a scope.
package a9;

public class r_2 extends jobs.AbstractCoroutine {
    public r_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }
}
