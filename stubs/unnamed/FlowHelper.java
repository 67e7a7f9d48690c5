package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextMeasurerHelperKt (Compose UI) under the name FlowHelper:
 * rememberTextMeasurer (see TextMeasurer). Its other members (update, collectVisible, intersect) belong to other
 * names.
 */
public final class FlowHelper {

    private FlowHelper() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        return TextMeasurer.remember(composer);
    }
}
