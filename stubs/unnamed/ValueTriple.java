package unnamed;

import kotlin.Triple;

/**
 * Stands for kotlin.Triple (Kotlin standard library) under the name ValueTriple. kotlin.Triple is final and its fields
 * are private, while callers read the public fields, so this is a class of its own; equality, hash and text are those
 * of the kotlin.Triple of the same three values.
 */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && new Triple<>(first, second, third).equals(
                new Triple<>(((ValueTriple) other).first, ((ValueTriple) other).second, ((ValueTriple) other).third));
    }

    @Override
    public int hashCode() {
        return new Triple<>(first, second, third).hashCode();
    }

    @Override
    public String toString() {
        return new Triple<>(first, second, third).toString();
    }
}
