package unnamed;

/** Stands for a boxed slot value (the value, never a raw null: callers pass a NULL marker instead) under the name Boxed. */
public final class Boxed {
    private final Object value;

    public Boxed(Object value) {
        this.value = value;
    }
}
