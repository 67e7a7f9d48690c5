package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's owner lookups (renamed holder): current = LocalViewModelStoreOwner.current
 * (see g93), factorySource = the owner's default factory, creationExtras = its default creation extras (see vs6).
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static us6 current(Object composer) {
        return g93.a(composer);
    }

    public static ViewModelProvider.Factory factorySource(ViewModelStoreOwner owner) {
        return vs6.b(owner);
    }

    public static u81 creationExtras(ViewModelStoreOwner owner) {
        return vs6.a(owner);
    }
}
