package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    /** The owner's store, as a ViewModelStoreRef. */
    default ViewModelStoreRef viewModelStore() {
        return new ViewModelStoreRef(getViewModelStore());
    }
}
