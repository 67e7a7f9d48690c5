package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stands for a text context menu item of a text classification (Compose foundation) under the name ActionHolder: its
 * key, the classification, the index of its action (-1: the classification's own intent or click listener) and its
 * icon. The code also reads action, the callback of an AccessibilityAction-like holder (null here).
 */
public class ActionHolder {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;
    public final Object action;

    public ActionHolder(Object key, TextClassification classification, int index, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
        this.action = null;
    }
}
