package unnamed;

/**
 * Stands for material3's TextFieldMeasurePolicy (Compose material3) under the name TextFieldMeasure: the measure policy
 * of a text field's layout, kept as a value that tells what it is (nothing is measured): the label size callback,
 * single line, label position, label progress, padding and label offset.
 */
public final class TextFieldMeasure {
    public final Object onLabelSize;
    public final boolean singleLine;
    public final Object labelPosition;
    public final Object labelProgress;
    public final Object padding;
    public final float labelOffset;

    public TextFieldMeasure(Object onLabelSize, boolean singleLine, Object labelPosition, Object labelProgress,
            Object padding, float labelOffset) {
        this.onLabelSize = onLabelSize;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.labelOffset = labelOffset;
    }
}
