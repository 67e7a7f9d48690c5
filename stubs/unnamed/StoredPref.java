package unnamed;

/** Stands for one entry of StoredPrefs (a proto message), stored under its key. */
public final class StoredPref {
    private final String key;

    public StoredPref(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
