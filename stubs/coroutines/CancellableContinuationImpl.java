// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name
// coroutines.CancellableContinuationImpl (R8's v8.g_2), made as (resumeMode, delegate), the files'
// argument order: the real class.
package coroutines;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
