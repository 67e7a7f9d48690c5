package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name). It extends every other thin name of the store
 * owner, so that the one owner value that the owner lookups (g93.a and its renamed holders) return fits every caller.
 */
public interface us6 extends ViewModelOwner, ModelStoreOwner, StoreOwner {
}
