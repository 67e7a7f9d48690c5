/*
 * Continuation state for the suspending SyncTasks.sync call; its fields keep sync's locals across
 * suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForexSyncContinuation extends SuspendLambda {
   public int label;
   public Object result;
   public ContentFunction callback;
   public Repository repository;
   public Cache cache;
   public StateStream stateFlow;
   public Session session;
   public float rate;

   public ForexSyncContinuation(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the label so that sync treats this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return SyncTasks.sync(null, 0L, null, this);
   }
}
