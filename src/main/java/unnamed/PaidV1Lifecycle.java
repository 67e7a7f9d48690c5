/*
 * Lazily creates one shared IdLifecycle with fixed key names for an id and its creation time.
 */
package unnamed;

import android.content.Context;

public final class PaidV1Lifecycle extends IdLifecycle {
   public static PaidV1Lifecycle instance;

   /**
    * Synchronized so concurrent first calls build a single instance; later calls ignore their
    * context argument.
    */
   public static final synchronized PaidV1Lifecycle getInstance(Context context) {
      if (instance == null) {
         instance = new PaidV1Lifecycle(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
      }

      return instance;
   }

   public PaidV1Lifecycle(Context context, String idKey, String creationKey, String tag) {
      super(context, idKey, creationKey, tag);
   }
}
