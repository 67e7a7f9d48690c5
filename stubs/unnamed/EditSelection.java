package unnamed;

import java.text.BreakIterator;

/**
 * Stands for androidx.compose.foundation.text.selection.TextPreparedSelection (Compose foundation) under the name
 * EditSelection: the text (source) and its selection (packed, see TextRanges), and the offsets that the cursor
 * moves to: leadingNumber = the start of the word before the cursor, trailingNumber = the end of the word after it,
 * startNumber / endNumber = the start / end of the cursor's line (null when there is none). Word boundaries come
 * from the platform's BreakIterator; nothing is laid out, so lines are the text's lines.
 */
public class EditSelection {
    public final PlainText source;
    public final long packed;

    public EditSelection(PlainText source, long packed) {
        this.source = source;
        this.packed = packed;
    }

    private int cursor() {
        return TextRanges.end(packed);
    }

    public Integer leadingNumber() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(source.text);
        int offset = words.preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer trailingNumber() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(source.text);
        int offset = words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer startNumber() {
        return source.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer endNumber() {
        int end = source.text.indexOf('\n', cursor());
        return end < 0 ? source.text.length() : end;
    }
}
