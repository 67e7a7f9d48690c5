package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef (Kotlin standard library) under the name FloatHolder: a mutable float
 * box, read and written as value.
 */
public final class FloatHolder {
    public float value;
}
