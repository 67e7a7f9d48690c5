package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Offset boxed (Compose UI) under the name OffsetBox: the packed offset (x in
 * the high 32 bits, y in the low 32, as float bits).
 */
public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
