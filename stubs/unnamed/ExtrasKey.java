package unnamed;

/** Stands for Coil's Extras.Key: a typed key of a request's extras, with the value used when it is absent. */
public final class ExtrasKey {
    private final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getDefault() {
        return defaultValue;
    }
}
