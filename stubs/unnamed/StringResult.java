package unnamed;

/** Stands for a String value converted from a JSON primitive. */
public final class StringResult implements SerializedValue {
    public final String value;

    public StringResult(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResult && java.util.Objects.equals(value, ((StringResult) o).value);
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
