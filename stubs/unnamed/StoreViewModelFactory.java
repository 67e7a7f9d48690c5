package unnamed;

/**
 * Stands for navigation's view-model provider over the host's ViewModelStore (navigation-runtime,
 * NavControllerViewModel) under the name StoreViewModelFactory: it keeps the store it is given (see ViewModelHolder).
 */
public final class StoreViewModelFactory {
    public final ViewModelStoreRef store;

    public StoreViewModelFactory(ViewModelStoreRef store) {
        this.store = store;
    }
}
