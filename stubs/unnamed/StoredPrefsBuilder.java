package unnamed;

import java.util.LinkedHashMap;

/** Stands for the builder of StoredPrefs (a protobuf-javalite builder): its copy holds a copy of the entries. */
public final class StoredPrefsBuilder extends ProtoBuilder {
    public StoredPrefsBuilder(StoredPrefs message) {
        super(message);
    }

    @Override
    protected Object copyOf(Object message) {
        return new StoredPrefs(new LinkedHashMap<>(((StoredPrefs) message).mutableEntries()));
    }
}
