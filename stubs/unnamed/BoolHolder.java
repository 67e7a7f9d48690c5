package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library) under the name BoolHolder: a mutable boolean
 * box, read and written as value. The int argument of the constructor is a tag that the box does not use.
 */
public final class BoolHolder {
    public boolean value;

    public BoolHolder(int tag) {
    }
}
