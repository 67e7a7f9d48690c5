/*
 * Wraps an input connection for a TextView so that surrounding-text deletions first go to
 * DeleteHelper on the view's editable text. The wrapped connection deletes only when the helper
 * returns false. On construction, BreakIterator2 updates the editor info if it is configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class TextViewInputConnection extends InputConnectionWrapper {
    public final DeleteHelper helper;
    public final TextView textView;

    public TextViewInputConnection(EditorInfo outAttrs,
                            InputConnection inputConnection,
                            TextView textView) {
        super(inputConnection, false);
        this.textView = textView;
        this.helper = new DeleteHelper(4);
        if (BreakIterator2.isConfigured()) {
            BreakIterator2.get().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = textView.getEditableText();
        helper.getClass();
        // handleDelete is static, so the helper instance only gets a null check. The final
        // argument is true in the code-point variant and false here.
        return DeleteHelper.handleDelete(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = textView.getEditableText();
        helper.getClass();
        return DeleteHelper.handleDelete(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
