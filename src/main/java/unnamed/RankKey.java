package unnamed;

/** The sort key of a ranked search match: its score. */
public final class RankKey implements Lambda1 {
    public final int kind;

    public RankKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((RankedItem) item).score;
    }
}
