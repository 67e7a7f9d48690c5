package unnamed;

/** An index that CaseConverter's saver lambdas restore (kind 2 from an Integer, kind 1 inside a LotValue). */
public final class LotIndex {
    public final int index;

    public LotIndex(int index) {
        this.index = index;
    }
}
