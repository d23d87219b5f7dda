// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the seed name
// continuation.SuspendLambdaBase: the real ContinuationImpl base marked as a suspend function,
// whose create(value, completion) hands on to create(completion, value) with the seed names, so
// real kotlinx.coroutines starts and resumes it.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambdaBase extends c8.ContinuationImpl implements SuspendFunction {
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(coroutines.Continuation.of(completion), value);
    }
}
