package unnamed;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI) under the name TextBuilder: an
 * AnnotatedStringBuilder whose build() gives the result.
 */
public class TextBuilder extends AnnotatedStringBuilder {

    public TextBuilder() {
    }

    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
