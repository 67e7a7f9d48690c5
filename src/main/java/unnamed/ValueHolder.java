/*
 * Mutable holder for a single ValueBox reference, which is null until assigned.
 */
package unnamed;

public final class ValueHolder {
    public ValueBox value;
}
