package unnamed;

/**
 * A library holder that R8 made with a kind tag (CacheHolder(18), kept by IndexColumns.boxTypeCache); its one
 * caller only builds it, so it keeps the tag.
 */
public final class CacheHolder {
    public final int kind;

    public CacheHolder(int kind) {
        this.kind = kind;
    }
}
