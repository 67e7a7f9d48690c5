package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.IntRef (Kotlin standard library) under the name IntBox: a mutable int box made
 * with its first value, read and written as value.
 */
public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
