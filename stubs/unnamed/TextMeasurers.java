package unnamed;

/** Stands for androidx.compose.ui.text.TextMeasurerHelperKt (Compose UI): rememberTextMeasurer (see TextMeasurer). */
public final class TextMeasurers {

    private TextMeasurers() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return TextMeasurer.remember(composer);
    }
}
