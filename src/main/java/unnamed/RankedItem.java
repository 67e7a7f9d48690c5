package unnamed;

/** A search match with its score and its position in the searched list. */
public final class RankedItem {
    public final Object value;
    public final int score;
    public final int index;

    public RankedItem(Object value, int score, int index) {
        this.value = value;
        this.score = score;
        this.index = index;
    }
}
