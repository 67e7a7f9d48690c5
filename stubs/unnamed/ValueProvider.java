package unnamed;

/** Stands for javax.inject.Provider (renamed); get() and provide() are one member. */
public interface ValueProvider extends ProviderSource {
}
