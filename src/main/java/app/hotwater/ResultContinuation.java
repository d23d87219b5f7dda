package app.hotwater;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import cn.galdemex.hotwater.DashboardRepository;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Re-enters runSafely with this continuation.
 */
public final class ResultContinuation extends ContinuationImpl {
   public final DashboardRepository repository;
   public int state;
   public Object value;

   public ResultContinuation(DashboardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.repository.runSafely(null, this);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspended marker is passed back unwrapped so the caller can tell suspension from a
      // finished value. Finished values are wrapped in Result.
      if(outcome == suspended) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
