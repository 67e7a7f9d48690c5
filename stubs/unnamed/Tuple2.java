package unnamed;

import kotlin.Pair;

/**
 * Stands for kotlin.Pair (Kotlin standard library) under the name Tuple2. kotlin.Pair is final and its fields are
 * private, while callers read the public fields first and second, so this is a class of its own; equality, hash and
 * text are those of the kotlin.Pair of the same two values. The other pair names (KeyValue, KeyValuePair, ValuePair,
 * k24, FilterCategory, TaggedPair) extend it, so that a pair made under one name passes to the names above it.
 */
public class Tuple2 implements PairRef {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object first() {
        return first;
    }

    @Override
    public final Object second() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tuple2
                && new Pair<>(first, second).equals(new Pair<>(((Tuple2) other).first, ((Tuple2) other).second));
    }

    @Override
    public int hashCode() {
        return new Pair<>(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new Pair<>(first, second).toString();
    }
}
