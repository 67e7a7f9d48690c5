package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library) under the name ValueBox: a mutable box, read
 * and written as value.
 */
public final class ValueBox {
    public Object value;
}
