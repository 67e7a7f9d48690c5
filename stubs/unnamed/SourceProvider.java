package unnamed;

/** Stands for javax.inject.Provider (renamed): a dependency-injection provider. */
public interface SourceProvider extends javax.inject.Provider<Object> {
}
