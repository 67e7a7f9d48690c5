package unnamed;

import java.util.List;

/** Stands for a list of maps converted from a JSON array of objects. */
public final class ListResult implements SerializedValue {
    public final List values;

    public ListResult(List values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return String.valueOf(values);
    }
}
