// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider (androidx savedstate, not on the class path)
// under the name BundleProducer, whose saveState is called produce here: the provider of a component's saved state.
package unnamed;

import android.os.Bundle;

public interface BundleProducer {
    Bundle produce();
}
