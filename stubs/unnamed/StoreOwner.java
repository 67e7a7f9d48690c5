package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
