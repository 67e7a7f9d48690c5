package unnamed;

/** Stands for Play services measurement's boolean flag definition: its key and its default value (no flag service here). */
public final class BooleanFlag {
    public final String key;
    public final boolean defaultValue;

    public BooleanFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
