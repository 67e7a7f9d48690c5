package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the view-model defaults of a ViewModelStoreOwner (renamed holder): keyFor / defaultKey = the owner's
 * default factory (null when it has none), extrasFor / defaultExtras = the owner's default creation extras; see vs6.
 */
public final class ViewModelStoreKeyFactory {
    private ViewModelStoreKeyFactory() {
    }

    public static ViewModelProvider.Factory keyFor(ViewModelStoreOwner owner) {
        return vs6.b(owner);
    }

    public static ViewModelProvider.Factory defaultKey(ViewModelStoreOwner owner) {
        return vs6.b(owner);
    }

    public static ExtrasBundle extrasFor(ViewModelStoreOwner owner) {
        return vs6.a(owner);
    }

    public static u81 defaultExtras(ViewModelStoreOwner owner) {
        return vs6.a(owner);
    }
}
