package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the view-model defaults of a ViewModelStoreOwner (renamed holder): factoryOf = the owner's default factory
 * (null when it has none), extrasOf = the owner's default creation extras; see vs6.
 */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return vs6.b(owner);
    }

    public static ModelExtras extrasOf(ViewModelStoreOwner owner) {
        return vs6.a(owner);
    }
}
