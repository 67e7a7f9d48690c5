package unnamed;

/** A request carrying one value (DispatchTask2's first kind hands value to its mapper); its callers read only value. */
public final class ToggleRequest {
    public final Object value;

    public ToggleRequest(Object value) {
        this.value = value;
    }
}
