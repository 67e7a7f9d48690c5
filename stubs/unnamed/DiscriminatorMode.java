package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Stands for kotlinx.serialization.json's ClassDiscriminatorMode (renamed; a final enum, so mirrored). */
public enum DiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public static DiscriminatorMode of(ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
