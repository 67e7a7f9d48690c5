package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties (Compose UI) under the name KeyTable: the semantics
 * keys the code sets or reads, as SemanticsKey values that are also PropertyKey and wh5 (the code's other names of
 * a key). TEXT_VALUE = EditableText, TOGGLE_VALUE = ToggleableState, CONTENT_VALUE = the autofill content value,
 * FOCUSED = Focused, ROLE = Role, FIELD_TYPE = ContentType; KEY_E and KEY_H are unit-valued keys (the code sets
 * them to Unit), kept under the names the code gives them.
 */
public final class KeyTable {
    public static final Key KEY_E = new Key("KEY_E");
    public static final Key KEY_H = new Key("KEY_H");
    public static final Key TEXT_VALUE = new Key("EditableText");
    public static final Key TOGGLE_VALUE = new Key("ToggleableState");
    public static final Key CONTENT_VALUE = new Key("ContentDataValue");
    public static final Key FOCUSED = new Key("Focused");
    public static final Key ROLE = new Key("Role");
    public static final Key FIELD_TYPE = new Key("ContentType");

    private KeyTable() {
    }

    /** A semantics key under the code's three names for one. */
    public static final class Key extends SemanticsKey implements PropertyKey, wh5 {
        Key(String name) {
            super(name);
        }
    }
}
