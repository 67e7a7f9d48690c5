package unnamed;

/**
 * Stands for javax.inject.Provider (renamed), whose get() some callers call provide(): an implementer
 * overrides one of the two.
 */
public interface ProviderSource extends SourceProvider {
    @Override
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }
}
