package unnamed;

/** Stands for androidx.compose.ui.unit.IntSize boxed (a value class over a packed int pair; Compose UI) under the name PackedSize. */
public final class PackedSize {
    public final long packed;
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
