package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextStyle (Compose UI) under the name TypeStyle: the text styles of the app's
 * TypeScale (see TextStyle and kb6 for the fields and the 9-argument synthetic constructor).
 */
public class TypeStyle extends TextStyle {

    public TypeStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle,
                defaults);
    }
}
