package unnamed;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString (Compose UI text) under the name AnnotatedText: text is its
 * plain text.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
