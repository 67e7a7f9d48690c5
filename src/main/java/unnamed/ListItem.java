package unnamed;

/** A setting row picked from a dropdown: value is the option currently chosen. */
public final class ListItem {
    public Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
