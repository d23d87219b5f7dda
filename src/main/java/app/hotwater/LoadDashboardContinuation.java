/*
 * Keeps the suspended state of DashboardRepository.loadDashboard$hotwater between resumptions:
 * label records the resume point, and the JSON and config fields keep that method's locals across
 * suspensions. On resumption, invokeSuspend stores the result, sets label's sign bit to mark a
 * re-entry, and calls back into the repository with this same frame.
 */
package app.hotwater;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import cn.galdemex.hotwater.DashboardRepository;
import cn.galdemex.hotwater.HotWaterConfig;

import org.json.JSONObject;

public final class LoadDashboardContinuation extends ContinuationImpl {
   public HotWaterConfig config;
   public JSONObject cachedJson;
   public int label;
   public JSONObject localJson;
   public final DashboardRepository repository;
   public Object result;
   public JSONObject remoteJson;

   public LoadDashboardContinuation(DashboardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadDashboard$hotwater(null, null, this);
   }
}
