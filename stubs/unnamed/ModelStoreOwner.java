package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name. */
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
