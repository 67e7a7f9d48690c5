package unnamed;

/**
 * Stand-in for appcompat's R.styleable.AppCompatTextView (android:textAppearance, then appcompat's own attributes in
 * name order, emojiCompatEnabled at 14). appcompat's resources are not linked in this build, so its own attributes
 * cannot be set in any layout: they stand as 0, an id no attribute has, so they read as absent.
 */
public final class StyleableAttrs {
    public static final int[] textView = new int[22];

    static {
        textView[0] = android.R.attr.textAppearance;
    }

    private StyleableAttrs() {
    }
}
