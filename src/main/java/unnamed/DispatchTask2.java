/*
 * Runs one of three deferred actions chosen by branch, and each returns unit. Branch 0 passes
 * request.value to a ValueMapper unless flag is set. Branch 1 removes a key from a
 * SavedStateRegistry's entry store when flag is set. Any other branch sets CalcApp.isRunning to
 * flag once the holder's UserPreferences value is non-null.
 */
package unnamed;

import com.edge11.app.forexcalculators.CalcApp;

public final class DispatchTask2 implements Callback {
   public final int branch;
   public final boolean flag;
   public final Object target;
   public final Object payload;

   /**
    * Shortcut for branch 2, with a CalcApp target and a ValueHolder2 payload.
    */
   public DispatchTask2(CalcApp app, boolean flag, ValueHolder2 holder) {
      this.branch = 2;
      this.target = app;
      this.flag = flag;
      this.payload = holder;
   }

   @Override
   public final Object run() {
      switch (this.branch) {
         case 0:
         {
            boolean flag = this.flag;
            ValueMapper mapper = (ValueMapper) this.target;
            ToggleRequest request = (ToggleRequest) this.payload;
            if (!flag) {
               mapper.map(request.value);
            }

            return yl6.a;
         }
         case 1:
         {
            boolean flag = this.flag;
            SavedStateRegistry transformer = (SavedStateRegistry) this.target;
            String key = (String) this.payload;
            if (flag) {
               EntryRegistry registry = (EntryRegistry) transformer.registry;
               // The removal runs while holding the registry's lock object, so it is serialized
               // with any other code synchronizing on that same lock.
               synchronized ((RegistryLock) registry.lock) {
                  BundleSource removed = (BundleSource) ((HashStore) registry.entries).remove(key);
               }
            }

            return yl6.a;
         }
         default:
         {
            CalcApp app = (CalcApp) this.target;
            boolean flag = this.flag;
            if ((UserPreferences) ((ValueHolder2) this.payload).getValue() != null) {
               app.isRunning = flag;
            }

            return yl6.a;
         }
      }
   }

   public DispatchTask2(int branch, Object target, Object payload, boolean flag) {
      this.branch = branch;
      this.flag = flag;
      this.target = target;
      this.payload = payload;
   }
}
