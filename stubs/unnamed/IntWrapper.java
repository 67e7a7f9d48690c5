package unnamed;

/**
 * Stands for a box of one int (Kotlin standard library Ref.IntRef shape) under the name IntWrapper, made with its
 * value.
 */
public final class IntWrapper {
    public int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
