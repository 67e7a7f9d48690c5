package unnamed;

/** What the symbol loader (AppComposables.loadingContent) loads for; the loader shows none of it. */
public interface SymbolLoaderParams {
}
