/*
 * Key and value pair with value semantics. Two entries are equal when both their keys and their
 * values are equal, the hash is the key hash times 31 plus the value hash, and toString prints
 * both parts.
 */
package unnamed;

public final class SetEntry implements SetElement {
    public final String key;
    public final EntryValue value;

    public SetEntry(String str, EntryValue entryValue) {
        this.key = str;
        this.value = entryValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SetEntry) {
            SetEntry setEntry = (SetEntry) obj;
            // Neither field is null-checked, so a null key or value makes equals and hashCode
            // throw NullPointerException.
            if (this.key.equals(setEntry.key) && this.value.equals(setEntry.value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Set(key=" + this.key + ", value=" + this.value + ")";
    }
}
