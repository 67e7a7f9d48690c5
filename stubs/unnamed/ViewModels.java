package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) lookup (renamed holder); see ps6. */
public final class ViewModels {
    private ViewModels() {
    }

    /**
     * Takes no key argument, unlike the library's viewModel, which also accepts an optional key.
     */
    @SuppressWarnings("rawtypes")
    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ps6.a(modelClass, owner, factory, extras, composer);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ps6.a(modelClass, owner, factory, extras, composer);
    }
}
