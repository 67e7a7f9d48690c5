/*
 * Pairs a byte array with a list of schema ids, stored as given without copying.
 */
package unnamed;

import java.util.List;

public final class BytesListPair {
    public final byte[] bytes;
    public final List schemaIds;

    public BytesListPair(byte[] bytes, List schemaIds) {
        this.bytes = bytes;
        this.schemaIds = schemaIds;
    }
}
