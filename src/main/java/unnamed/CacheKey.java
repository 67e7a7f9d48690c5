/*
 * An immutable composite key built from source, scope and name. Its hash is computed once and
 * equality checks the same three fields.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {

    public final MultiPurposeHolder source;
    public final CacheScope scope;
    public final String name;
    public final int hash;

    public CacheKey(MultiPurposeHolder source, CacheScope scope, String name) {
        this.source = source;
        this.scope = scope;
        this.name = name;
        // Precomputing the hash is valid because all three fields are final. Keys that are equal
        // in all three fields get the same Arrays.hashCode result.
        hash = Arrays.hashCode(new Object[]{source, scope, name});
    }

    @Override
    public final boolean equals(Object other) {

        if ( other == this ) return true;

        if ( other == null ) return false;

        if (!( other  instanceof CacheKey)) return false;

        CacheKey key = (CacheKey) other;
        // All three fields must match for two keys to be equal; the first mismatch returns false.
        if (!SymbolLoader.areEqual(this.source, key.source)) return false;
        if (!SymbolLoader.areEqual(this.scope, key.scope)) return false;
        if (!SymbolLoader.areEqual(this.name, key.name)) return false;

     return true;    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
