/*
 * Resumes the static DashboardRepository.shouldSettleUsage. It stores the delivered value, sets
 * the sign bit of label and passes itself as the last argument. repository and both ObjectRef
 * fields are public and left null by the constructor.
 */
package app.hotwater;

import cn.galdemex.hotwater.DashboardRepository;

// DashboardRepository.shouldSettleUsage 的挂起续体。
public final class ShouldSettleUsageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardRepository repository;
    public kotlin.jvm.internal.Ref.ObjectRef firstRef;
    public kotlin.jvm.internal.Ref.ObjectRef secondRef;
    public Object result;
    public int label;

    public ShouldSettleUsageContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DashboardRepository.shouldSettleUsage(null, 0L, null, null, null, null, this);
    }
}
