/*
 * A ValueBase that holds one object, fixed at construction.
 */
package unnamed;

public final class ValueWrapper extends ValueBase {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
