/*
 * A state key identified only by its name. Equality compares names through objectsEqual, hashCode
 * is the name's hash so equal keys hash alike, and toString renders Saved(name=...). The
 * constructor rejects a null name.
 */
package unnamed;

public final class SavedStateKey implements StateKey {
    public final String name;

    public SavedStateKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedStateKey)) {
            return false;
        }

        SavedStateKey saved = (SavedStateKey) o;
        if (!ComposeHelpersKt.objectsEqual(name, saved.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return Drawing.concat("Saved(name=", name, ")");
    }
}
