package unnamed;

/**
 * The sort order of the records list (TemplatesComposablesKt.FilterBar): newest first, by name, by calculator name.
 */
public enum e66 {
    RECENT,
    NAME,
    CALCULATOR;

    /** The orders in declaration order (the options of the sort chip). */
    public static final cx1 A = new cx1(values());
}
