package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Stands for androidx.lifecycle.ViewModelStore under the name ViewModelStoreRef (StoreOwner.viewModelStore()): the
 * owner's real store.
 */
public final class ViewModelStoreRef {
    public final ViewModelStore store;

    public ViewModelStoreRef(ViewModelStore store) {
        this.store = store;
    }
}
