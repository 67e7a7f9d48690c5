/*
 * Runs a pending change set and flushes it. Object argument 0 is the change set, and object
 * argument 1 is an optional limit box. A missing error context stays null, and a present one is
 * wrapped in a tag-13 callback.
 */
package unnamed;

public final class MaxRoundEmitter extends ChangeOperation {
   public static final MaxRoundEmitter DEFAULT = new MaxRoundEmitter(0, 2, 1);

   public MaxRoundEmitter(int intArgCount, int objectArgCount, int tag) {
      super(intArgCount, objectArgCount, tag);
   }

   @Override
   public void execute(OperationArgs params, NodeApplier maxRounds, SlotEditor sizeHandle, RememberTracker context, ErrorContext fallback) {
      IntBox limit = (IntBox)params.getObject(1);
      int limitValue;
      if (limit != null) {
         limitValue = limit.value;
      } else {
         limitValue = 0;
      }

      PendingChanges connection = (PendingChanges)params.getObject(0);

      NodeApplier roundDemand;
      // A missing box, zero or a negative value passes the applier through unchanged. A value of
      // 3, for example, wraps it in an offset applier with offset 3.
      if (limitValue > 0) {
         OffsetNodeApplier wrappedMaxRounds = new OffsetNodeApplier();
         wrappedMaxRounds.delegate = maxRounds;
         wrappedMaxRounds.offset = limitValue;
         roundDemand = wrappedMaxRounds;
      } else {
         roundDemand = maxRounds;
      }

      TaggedCallback fallbackCallback = fallback != null ? new TaggedCallback(13, fallback, sizeHandle) : null;

      connection.executeAndFlush(roundDemand, sizeHandle, context, fallbackCallback);
   }
}
