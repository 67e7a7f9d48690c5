package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Offset boxed (a value class over a packed float pair: x in the high, y in the
 * low 32 bits; Compose UI) under the name PackedFloats: the one long under each name the code reads.
 */
public final class PackedFloats {
    public final long packed;
    public final long bits;
    public final long value;
    public final long packedValue;

    public PackedFloats(long packed) {
        this.packed = packed;
        this.bits = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedFloats && ((PackedFloats) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
