package unnamed;

/**
 * Stands for androidx.compose.material3.TextKt.Text (Compose material3) under the name Labels: Text has the 19
 * arguments of oa6.b (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) and
 * hands on to it.
 */
public final class Labels {

    private Labels() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        oa6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
