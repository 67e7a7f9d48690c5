package unnamed;

/** A mutable int (a running total or a tag read by DispatchTask kind 1). */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
