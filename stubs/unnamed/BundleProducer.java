package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: produce gives the state to save (saveState). */
public interface BundleProducer {
    Bundle produce();
}
