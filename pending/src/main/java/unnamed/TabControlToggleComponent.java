/*
 * Holds a toggle Component's default state, its optional name and four on/off thumb and track
 * colors, filled in from deserialized values. The constructor takes a seen0 bitmask that records
 * which fields arrived. It passes an incomplete set to ForexUiUtils.throwInvalidFields with
 * ToggleSerializer's descriptor. Only name may be absent, and then it becomes null. equals,
 * hashCode and toString all cover the same six fields.
 */
package unnamed;

public final class TabControlToggleComponent implements Component {
    public static final TabControlToggleComponentCompanion Companion =
            new TabControlToggleComponentCompanion();
    public final boolean defaultValue;

    /**
     * Null when seen0 lacks the bit with value 2; hashCode counts a null name as 0.
     */
    public final String name;

    public final ColorValue thumbColorOn;

    public final ColorValue thumbColorOff;

    public final ColorValue trackColorOn;

    public final ColorValue trackColorOff;

    public TabControlToggleComponent(
            int seen0,
            boolean defaultValue,
            String name,
            ColorValue thumbColorOn,
            ColorValue thumbColorOff,
            ColorValue trackColorOn,
            ColorValue trackColorOff) {
        // 61 is binary 111101, so every bit from value 1 to 32 except 2 must be set. For example,
        // seen0 = 63 or 61 passes, and 61 leaves name null. With 59 the 4 bit is missing, so 59 &
        // 61 = 57 and construction fails.
        if (61 != (seen0 & 61)) {
            ForexUiUtils.throwInvalidFields(
                    seen0, 61, ToggleSerializer.INSTANCE.getDescriptor());
            // Runs only if throwInvalidFields returns; throwing ends the branch, so no final field
            // is left unassigned.
            throw null;
        } else {
            this.defaultValue = defaultValue;
            if ((seen0 & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            this.thumbColorOn = thumbColorOn;
            this.thumbColorOff = thumbColorOff;
            this.trackColorOn = trackColorOn;
            this.trackColorOff = trackColorOff;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabControlToggleComponent)) {
            return false;
        } else {
            TabControlToggleComponent that = (TabControlToggleComponent) other;
            if (this.defaultValue != that.defaultValue) {
                return false;
            } else if (!ComposeHelpersKt.objectsEqual(this.name, that.name)) {
                return false;
            } else if (!ComposeHelpersKt.objectsEqual(this.thumbColorOn, that.thumbColorOn)) {
                return false;
            } else if (!ComposeHelpersKt.objectsEqual(this.thumbColorOff, that.thumbColorOff)) {
                return false;
            } else if (!ComposeHelpersKt.objectsEqual(this.trackColorOn, that.trackColorOn)) {
                return false;
            } else if (!ComposeHelpersKt.objectsEqual(this.trackColorOff, that.trackColorOff)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the six fields in declaration order. The colors are
        // dereferenced directly, so a null color makes hashCode throw NullPointerException.
        int result = Boolean.hashCode(this.defaultValue) * 31;
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        return (((((result + nameHash) * 31 + this.thumbColorOn.hashCode()) * 31 + this.thumbColorOff.hashCode()) * 31 + this.trackColorOn.hashCode()) * 31)
                + this.trackColorOff.hashCode();
    }

    @Override
    public final String toString() {
        return "TabControlToggleComponent(defaultValue="
                + this.defaultValue
                + ", name="
                + this.name
                + ", thumbColorOn="
                + this.thumbColorOn
                + ", thumbColorOff="
                + this.thumbColorOff
                + ", trackColorOn="
                + this.trackColorOn
                + ", trackColorOff="
                + this.trackColorOff
                + ")";
    }
}
