// Stands in for kotlinx.coroutines.CoroutineDispatcher with the one-argument limitedParallelism
// that kotlinx 1.10 hides, under the seed name coroutines.LimitedDispatcher: the real dispatcher,
// whose limitedParallelism(parallelism) gives the real limited view under this name.
package coroutines;

public abstract class LimitedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public LimitedDispatcher limitedParallelism(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new LimitedDispatcher() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}
