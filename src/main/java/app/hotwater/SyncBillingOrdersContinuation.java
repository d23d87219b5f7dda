/*
 * Carries result, label and typed slots (six L$ fields, one long, three ints and a boolean) for
 * DashboardRepository.syncBillingOrders$hotwater, and resumes that method by calling it again with
 * this object as the continuation.
 */
package app.hotwater;

import cn.galdemex.hotwater.DashboardRepository;
import cn.galdemex.hotwater.HotWaterConfig;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of DashboardRepository.syncBillingOrders.
public final class SyncBillingOrdersContinuation extends ContinuationImpl {
    public HotWaterConfig L$0;

    public PendingSettlement L$1;

    public kotlin.jvm.internal.Ref.ObjectRef L$2;

    public Iterator L$3;

    public PendingSettlement L$4;

    public Double L$5;

    public long J$0;

    public int I$0;

    public int I$1;

    public int I$2;

    public boolean Z$0;

    public Object result;

    public int label;

    public final DashboardRepository this$0;

    public SyncBillingOrdersContinuation(DashboardRepository dashboardRepository, ContinuationImpl frame) {
        super(frame);
        this$0 = dashboardRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low 31 bits, so a label
        // of 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return this$0.syncBillingOrders$hotwater(null, this);
    }
}
