package unnamed;

/** An option tapped: its index or key goes to onSelect. */
public final class SelectCallback implements Callback {
    private final ValueMapper onSelect;
    private final Object key;

    public SelectCallback(ValueMapper onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object run() {
        return onSelect.invoke(key);
    }
}
