package unnamed;

/**
 * Stands for a text field's selection state (Compose foundation) under the name OwnerRef: whether the field is
 * editable, its text, the selection (null when none), the offset mapping of its visual transformation and the text
 * classifier state of its context menu.
 */
public class OwnerRef {
    public boolean editable;
    public AnnotatedText text;
    public RangeDefaults selection;
    public SpanBuilder mapping;
    public TextRangeHolder classifier;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText annotatedText() {
        return text;
    }
}
