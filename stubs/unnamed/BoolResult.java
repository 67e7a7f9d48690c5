package unnamed;

/** Stands for a boolean value converted from a JSON primitive. */
public final class BoolResult implements SerializedValue {
    public final boolean value;

    public BoolResult(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoolResult && java.util.Objects.equals(value, ((BoolResult) o).value);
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
