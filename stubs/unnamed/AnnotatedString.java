package unnamed;

import java.util.List;

/** Stands for androidx.compose.ui.text.AnnotatedString (Compose UI) under its own name: a PlainText. */
public class AnnotatedString extends PlainText {

    public AnnotatedString(String text) {
        super(text);
    }

    AnnotatedString(List<?> spans, String text) {
        super(spans, text);
    }
}
