// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the seed name
// continuation.ContinuationImpl: c8.ContinuationImpl, the real base.
package continuation;

public abstract class ContinuationImpl extends c8.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
