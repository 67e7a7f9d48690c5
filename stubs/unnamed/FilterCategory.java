package unnamed;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name FilterCategory. Callers read the first value as
 * first, bit or name and the second as second, item, label or value (a category pair is (key, label), a hint pair is (bit,
 * item)); the obfuscated w and x come from k24. It is a k24, and so every pair name above it.
 */
public final class FilterCategory extends k24 {
    public final Object bit;
    public final Object name;
    public final Object item;
    public final Object label;
    public final Object value;

    public FilterCategory(Object first, Object second) {
        super(first, second);
        this.bit = first;
        this.name = first;
        this.item = second;
        this.label = second;
        this.value = second;
    }
}
