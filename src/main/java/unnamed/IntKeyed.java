package unnamed;

/**
 * A keyed marker that UiHelpers keeps as DEFAULT_KEYED (new IntKeyed(0)). No caller reads anything from it but its
 * key.
 */
public final class IntKeyed {
    public final int key;

    public IntKeyed(int key) {
        this.key = key;
    }
}
