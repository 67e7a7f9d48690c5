package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for the text classifier state of Compose foundation's text context menu (Compose foundation) under the name
 * TextRangeHolder: tag is the key of its menu items, pending the classification request still open, latest the last
 * ClassificationResult (null before the first).
 */
public final class TextRangeHolder {
    public final Object tag;
    public final ClassifierHolder pending;
    public final MutableStateFlow<Object> latest;

    public TextRangeHolder(Object tag, ClassifierHolder pending, MutableStateFlow<Object> latest) {
        this.tag = tag;
        this.pending = pending;
        this.latest = latest;
    }
}
