package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): b = the composition local
 * that holds the ViewModelStoreOwner of the screen (no default: the host provides it, e.g.
 * composer.startProviders(new Object[]{g93.b.provides(activity)}) around the content, where the activity is a
 * ViewModelStoreOwner); a(composer) = its current value, or null when none is provided. An owner that is not one of
 * the thin owner names is handed back in a view that keeps its ViewModelStore (so view models stay the same) and its
 * default factory and extras.
 */
public final class g93 {
    public static final LocalKey b = new LocalKey(null);

    private g93() {
    }

    public static us6 a(Object composer) {
        Object owner = ((Composer) composer).consume(b);
        if (owner == null || owner instanceof us6) {
            return (us6) owner;
        }
        return new OwnerView((ViewModelStoreOwner) owner);
    }

    /** A provided owner seen under the thin owner names. */
    private static final class OwnerView implements us6, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        OwnerView(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
