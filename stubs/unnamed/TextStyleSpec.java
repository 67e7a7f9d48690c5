package unnamed;

/**
 * Stands for two Compose values that the code names TextStyleSpec: with nine arguments it is a TextStyle (the
 * synthetic constructor of kb6, kept in field style); with three it is KeyboardOptions (zy2's synthetic
 * constructor, keyboard type, IME action, defaults mask). It is a zy2 (so it passes as keyboard options) and a text
 * style value (TextAppearance, TextFieldStyle, TextStyleRef, ou5).
 */
public class TextStyleSpec extends zy2 implements TextAppearance, TextFieldStyle, TextStyleRef, ou5 {
    /** The text style (TextStyle.Default for keyboard options). */
    public final kb6 style;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        super(0, 0, -1);
        this.style = new TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }

    public TextStyleSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
        this.style = kb6.d;
    }
}
