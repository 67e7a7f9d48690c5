package unnamed;

/** Stands for the key the draw code hands to OnAttach (Compose foundation) under the name AttachKeys: DEFAULT is that key (its real meaning is not known here). */
public final class AttachKeys {
    public static final SemanticsKey DEFAULT = new SemanticsKey("Default");

    private AttachKeys() {
    }
}
