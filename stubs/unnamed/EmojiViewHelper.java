package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

/**
 * Stand-in for emoji2's EmojiTextViewHelper: impl is its helper for the text view. Emoji processing (EmojiCompat, see
 * BreakIterator2) is not served in this build, so the helper is emoji2's skipping one: it keeps the enabled flag and
 * the all-caps flag, and gives the filters back as they are (no emoji filter to add).
 */
public final class EmojiViewHelper {
    public final Impl impl;

    public EmojiViewHelper(TextView textView) {
        this.impl = new Impl(textView);
    }

    /** emoji2's EmojiTextViewHelper.HelperInternal. */
    public static final class Impl {
        public final TextView textView;
        public boolean enabled = true;
        public boolean allCaps;

        Impl(TextView textView) {
            this.textView = textView;
        }

        public InputFilter[] getFilters(InputFilter[] filters) {
            return filters;
        }

        public void setAllCaps(boolean allCaps) {
            this.allCaps = allCaps;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
