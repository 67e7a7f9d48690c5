package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) lookup (obfuscated holder):
 * returns the instance of the class held by the owner's ViewModelStore, creating it with the factory (or, when the
 * factory is null, the owner's default factory) on first use. Hands on to the real ViewModelProvider, so a screen that
 * recomposes gets the same view model back.
 */
public final class ps6 {
    private ps6() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
