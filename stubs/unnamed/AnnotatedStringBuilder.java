package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI) under the name AnnotatedStringBuilder:
 * appends text, pushStyle opens a style at the current end (its index is returned), pop(index) closes the styles
 * from that index on, toAnnotatedString gives the text with its span ranges (PlainText.Span).
 */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        styles.add(new Object[]{style, text.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            int style = open.remove(open.size() - 1);
            styles.get(style)[2] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<PlainText.Span> spans = new ArrayList<>();
        for (Object[] s : styles) {
            int end = (Integer) s[2];
            spans.add(new PlainText.Span(s[0], (Integer) s[1], end < 0 ? text.length() : end));
        }
        return new AnnotatedString(spans.isEmpty() ? null : spans, text.toString());
    }
}
