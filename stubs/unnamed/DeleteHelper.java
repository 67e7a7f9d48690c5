package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

/**
 * Stand-in for emoji2's EmojiInputConnection.EmojiCompatDeleteHelper: handleDelete is
 * EmojiCompat.handleDeleteSurroundingText, which deletes a whole emoji span that the deleted range touches. Emoji
 * processing is not served in this build (see BreakIterator2), so no text holds an emoji span: it declines (false)
 * and the connection deletes as usual.
 */
public final class DeleteHelper {
    public DeleteHelper(int apiLevel) {
    }

    public static boolean handleDelete(InputConnection connection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        return false;
    }
}
