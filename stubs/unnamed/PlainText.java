package unnamed;

import java.util.List;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString (Compose UI) under the name PlainText: a text (read as text,
 * value or content) and its span ranges (spans, or null: the builders keep PlainText.Span items). It is a
 * CharSequence, as AnnotatedString is.
 */
public class PlainText implements CharSequence {
    public final String text;
    public final String value;
    public final String content;
    public final List<?> spans;

    public PlainText(String text) {
        this(null, text);
    }

    public PlainText(List<?> spans, String text) {
        this.text = text;
        this.value = text;
        this.content = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainText && ((PlainText) other).text.equals(text)
                && java.util.Objects.equals(((PlainText) other).spans, spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans == null ? 0 : spans.hashCode());
    }

    /** A style applied to text[start, end) (AnnotatedString.Range, which the code also names SpanRange). */
    public static final class Span implements SpanRange {
        public final Object item;
        public final int start;
        public final int end;

        Span(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public Object getText() {
            return item;
        }

        @Override
        public int getStart() {
            return start;
        }

        @Override
        public int getEnd() {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Span && ((Span) other).start == start && ((Span) other).end == end
                    && java.util.Objects.equals(((Span) other).item, item);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }
    }
}
