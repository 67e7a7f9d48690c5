package unnamed;

/**
 * A boxed packed value class (a Color or TextUnit as a long; Compose UI) under the name LongBox: value.
 */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
