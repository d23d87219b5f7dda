package app.hotwater;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import cn.galdemex.hotwater.DashboardRepository;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The frame of DashboardRepository.runSafely: re-enters it with this continuation.
 */
public final class RunSafelyContinuation extends ContinuationImpl {
   public final DashboardRepository repository;
   public int label;
   public Object result;

   public RunSafelyContinuation(DashboardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.runSafely(null, this);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspended marker is passed back unwrapped so the caller can tell suspension from a
      // finished result. Finished values are wrapped in Result.
      if(outcome == suspended) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
