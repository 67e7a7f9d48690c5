package unnamed;

/** Stands for a long value converted from a JSON primitive. */
public final class LongResult implements SerializedValue {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongResult && java.util.Objects.equals(value, ((LongResult) o).value);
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
