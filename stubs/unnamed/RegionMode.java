package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.LiveRegionMode (Compose UI): a value class of an int (0 Polite, 1 Assertive).
 */
public final class RegionMode {
    public final int value;

    public RegionMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionMode && ((RegionMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
