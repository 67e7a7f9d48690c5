package unnamed;

/**
 * Where the focused field stands among the fields that a form registered with its field focus (FieldFocusState):
 * its key, its index and the number of fields. The keypad uses it for its previous / next keys.
 */
public final class FieldGroup {
    public final String key;
    public final int index;
    public final int count;

    public FieldGroup(String key, int index, int count) {
        this.key = key;
        this.index = index;
        this.count = count;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public boolean hasNext() {
        return index + 1 < count;
    }
}
