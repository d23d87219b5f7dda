// Stands in for kotlinx.coroutines.CoroutineDispatcher as a base under the seed name
// coroutines.BaseDispatcher: the real dispatcher, whose dispatch and dispatchYield hand on to the
// ones declared with the seed context name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(coroutinecontext.CoroutineContext context, Runnable block);

    public void dispatchYield(coroutinecontext.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(coroutinecontext.CoroutineContext.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(coroutinecontext.CoroutineContext.of(context), block);
    }
}
