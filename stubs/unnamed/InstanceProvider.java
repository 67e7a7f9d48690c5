package unnamed;

/**
 * Stands for javax.inject.Provider (renamed). The fullest of the provider names: a value of this type passes
 * as ValueProvider, ProviderSource, SourceProvider and javax.inject.Provider.
 */
public interface InstanceProvider extends ValueProvider {
}
