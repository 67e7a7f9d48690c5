package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the view-model defaults of a ViewModelStoreOwner (renamed holder): defaultFactory = the owner's default factory
 * (null when it has none), defaultExtras = the owner's default creation extras; see vs6.
 */
public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return vs6.b(owner);
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return vs6.a(owner);
    }
}
