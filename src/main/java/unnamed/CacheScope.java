package unnamed;

/** The scope part of a CacheKey (what a cached value belongs to). */
public final class CacheScope {
}
