package unnamed;

import android.view.textclassifier.TextClassifier;

/**
 * Stands for the holder of a text classifier (Compose foundation, text context menu) under the name
 * TextClassifierHolder: the classifier made for the text (or null) and the mutex that guards making it.
 */
public class TextClassifierHolder {
    public final MutexImpl mutex = new MutexImpl(false);
    public TextClassifier textClassifier;
}
