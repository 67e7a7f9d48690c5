package unnamed;

/**
 * Stands for kotlin.jvm.internal.Ref.DoubleRef (Kotlin standard library) under the name DoubleHolder: a mutable double
 * box, read and written as value.
 */
public final class DoubleHolder {
    public double value;
}
