package unnamed;

/** What the symbol loader (SymbolLoader.loadingContent) loads for; the loader shows none of it. */
public interface SymbolLoaderParams {
}
