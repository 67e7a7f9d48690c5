package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Stands for the text content value of a node for autofill (AutofillValue holder; Compose UI autofill) under the name AutofillContent.
 */
public class AutofillContent {
    public AutofillValue value;
}
