package unnamed;

/** Stands for androidx.compose.ui.geometry.Offset boxed (Compose UI) under the name ScrollOffset: a packed float pair. */
public final class ScrollOffset {
    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollOffset && ((ScrollOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
