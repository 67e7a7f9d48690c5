/*
 * Equality boxes to Double, so NaN equals NaN.
 */
package unnamed;

/** Stands for a double value converted from a JSON primitive. */
public final class DoubleResult implements SerializedValue {
    public final double value;

    public DoubleResult(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DoubleResult && java.util.Objects.equals(value, ((DoubleResult) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
