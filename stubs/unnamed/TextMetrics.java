package unnamed;

/**
 * Stands for androidx.compose.foundation.text.TextFieldDelegateKt (Compose foundation) under the name TextMetrics:
 * SAMPLE_TEXT is the text measured in place of an empty field's; computeSize(style, density, fontResolver) measures
 * one line of it (see ya6) and gives the packed IntSize.
 */
public final class TextMetrics {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private TextMetrics() {
    }

    public static long computeSize(Object style, Object density, Object fontResolver) {
        dj1 d = (dj1) density;
        return new ya6(d).layout(new PlainText(SAMPLE_TEXT), style, d).c;
    }
}
