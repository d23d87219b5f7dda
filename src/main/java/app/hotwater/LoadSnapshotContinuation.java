/*
 * Keeps loadSnapshot's locals, such as the config, the three JSON objects and the balance fallback
 * flag, across suspensions. On resumption invokeSuspend stores the delivered value, flags label
 * and re-enters loadSnapshot, passing null, null and false for the other arguments and itself as
 * the continuation.
 */
package app.hotwater;

import cn.galdemex.hotwater.DashboardRepository;
import cn.galdemex.hotwater.HotWaterConfig;

import org.json.JSONObject;

// DashboardRepository.loadSnapshot 的挂起续体，保存挂起点之间的局部状态。
public final class LoadSnapshotContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HotWaterConfig config;
    public Double currentBalanceYuan;
    public JSONObject userInfo;
    public JSONObject deviceInfo;
    public JSONObject balanceInfo;
    public boolean fallbackToSnapshotBalance;
    public Object result;
    public int label;
    public final DashboardRepository repository;

    public LoadSnapshotContinuation(DashboardRepository dashboardRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = dashboardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and keeps the lower 31 bits; for example, a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository.loadSnapshot(null, null, false, this);
    }
}
