package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

/**
 * Stands for the text classification result that Compose foundation's text context menu keeps (Compose foundation)
 * under the name ClassificationResult: the text and packed selection range it was made for, the classification, and
 * the icon of each of its actions (by action index).
 */
public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;
    public final ArrayList icons;

    public ClassificationResult(String text, long range, TextClassification classification, ArrayList icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
