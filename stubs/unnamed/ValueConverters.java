package unnamed;

/**
 * Holder named ValueConverters (Compose animation saver): convert(value) gives the value the restore lambda hands
 * back. Its one caller (a saver lambda case that nothing constructs) does not show a conversion, so the value is
 * given back as it is.
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
