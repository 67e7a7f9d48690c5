package unnamed;

/** What CaseConverter kind 1 restores from a saved list: an index (LotIndex's) and whether it is enabled. */
public final class LotValue {
    public final int index;
    public final boolean enabled;

    public LotValue(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
