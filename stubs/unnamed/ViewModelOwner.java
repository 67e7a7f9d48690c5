package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
