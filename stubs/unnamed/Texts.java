package unnamed;

/**
 * Stands for androidx.compose.material3.TextKt (Compose material3) under the name Texts: text = Text with a String
 * (see oa6.b), annotatedText = Text with an AnnotatedString (a PlainText: text, modifier, color, fontSize,
 * fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
 * composer, changed, changed1, defaults; defaults bit 1: no modifier), provideTextStyle = ProvideTextStyle(value,
 * content): content runs with LocalTextStyle providing value.
 */
public final class Texts {
    /** LocalTextStyle: its default is TextStyle.Default. */
    static final LocalKey LOCAL_TEXT_STYLE = new LocalKey(() -> kb6.d);

    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        oa6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(PlainText text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        oa6.emit(text.text, (defaults & 2) != 0 ? ek3.w : modifier, composer);
    }

    public static void provideTextStyle(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(LOCAL_TEXT_STYLE.provides(value), content, composer, changed);
    }
}
