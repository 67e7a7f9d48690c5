/*
 * Both methods pass every argument on unchanged: text to oa6.b, provideTextStyle to
 * Texts.provideTextStyle.
 */
package unnamed;

/**
 * Stands for androidx.compose.material3.TextKt (Compose material3) under the name TextOps: text = Text (see oa6.b),
 * provideTextStyle = ProvideTextStyle (see Texts).
 */
public final class TextOps {

    private TextOps() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        oa6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(Object value, Object content, Composer composer, int changed) {
        Texts.provideTextStyle(value, content, composer, changed);
    }
}
