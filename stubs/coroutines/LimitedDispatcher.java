// Stands in for kotlinx.coroutines' dispatcher with a parallelism limit under the seed name
// coroutines.LimitedDispatcher; limitedParallelism gives the real limited view under this name.
package coroutines;

public abstract class LimitedDispatcher extends BaseDispatcher {
    public LimitedDispatcher limitedParallelism(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new LimitedDispatcher() {
            @Override
            public void dispatch(coroutinecontext.CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}
