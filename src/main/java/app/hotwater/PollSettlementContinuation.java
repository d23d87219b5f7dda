/*
 * Holds pollSettlement's state between suspensions, including three Ref holders and counters such
 * as attempts and delayMillis. doResume stores the delivered value and sets the sign bit of label.
 * It then calls pollSettlement again with nulls, false, 0 and 0L for the other arguments and
 * itself as the last argument.
 */
package app.hotwater;

import cn.galdemex.hotwater.DashboardRepository;
import cn.galdemex.hotwater.HotWaterConfig;

import org.json.JSONException;
import org.json.JSONObject;

// DashboardRepository.pollSettlement 的挂起续体，保存挂起点之间的局部状态。
public final class PollSettlementContinuation extends continuation.ContinuationImpl {
    public int label;
    public HotWaterConfig config;
    public String orderNo;
    public String statusLabel;
    public Double closingBalanceYuan;
    public Double startBalanceYuan;
    public Double knownConsumptionYuan;
    public StringBuilder statusBuilder;
    public JSONObject userInfo;
    public JSONObject deviceInfo;
    public kotlin.jvm.internal.Ref.ObjectRef latestSnapshot;
    public kotlin.jvm.internal.Ref.ObjectRef finalConsumption;
    public kotlin.jvm.internal.Ref.BooleanRef settledAsZero;
    public boolean zeroConsumptionReported;
    public int attempts;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;
    public long delayMillis;
    public Object result;
    public final DashboardRepository repository;

    public PollSettlementContinuation(DashboardRepository repository, continuation.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object doResume(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.pollSettlement(null, null, null, null, null, null, false, 0, 0L, null, this);
    }
}
