package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextStyle (Compose UI) under its own name: a kb6 (see there for the fields and
 * the 9-argument synthetic constructor).
 */
public class TextStyle extends kb6 {

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle,
                defaults);
    }
}
