package unnamed;

/**
 * Constants of outside libraries that R8 merged into one holder, under the name SharedValues:
 * ROW_ALIGNMENT is a Row's default vertical alignment (Alignment.Top; Compose UI), ITEM_ALIGNMENT is
 * Alignment.CenterVertically, NO_BRAND_MATCH is ExoPlayer's sniff failure for a file that declares no known brand.
 */
public final class SharedValues {
    public static final VerticalAlignment ROW_ALIGNMENT = Alignment2.ROW_ALIGNMENT;
    public static final VerticalAlignment ITEM_ALIGNMENT = Alignment2.CenterVertically;
    public static final SniffFailure NO_BRAND_MATCH = new NoBrandMatch();

    private SharedValues() {
    }

    /** ExoPlayer's NoDeclaredBrandSniffFailure. */
    private static final class NoBrandMatch implements SniffFailure {
    }
}
