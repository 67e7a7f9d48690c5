package unnamed;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandle as the saved-state registry reads it: handle is its
 * implementation, whose stateProvider gives the handle's state to save.
 */
public final class HandleEntry {
    public final Impl handle;

    public HandleEntry(BundleProducer stateProvider) {
        this.handle = new Impl(stateProvider);
    }

    /** androidx.lifecycle's SavedStateHandleImpl: its saved-state provider. */
    public static final class Impl {
        public final BundleProducer stateProvider;

        Impl(BundleProducer stateProvider) {
            this.stateProvider = stateProvider;
        }
    }
}
