package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for emoji2's EmojiCompat under a renamed name: the one configured instance (init), isConfigured, get, and
 * updateEditorInfo, which tells the keyboard (in the editor info's extras) whether all emoji are replaced. Nothing in
 * this build configures it (emoji fonts are not served), so isConfigured stays false unless init is called.
 */
public final class BreakIterator2 {
    public static final String EDITOR_INFO_REPLACE_ALL_KEY = "android.support.text.emoji.emojiCompat_replaceAll";

    private static volatile BreakIterator2 instance;

    public final boolean replaceAll;

    private BreakIterator2(boolean replaceAll) {
        this.replaceAll = replaceAll;
    }

    public static BreakIterator2 init(boolean replaceAll) {
        synchronized (BreakIterator2.class) {
            if (instance == null) {
                instance = new BreakIterator2(replaceAll);
            }
            return instance;
        }
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static BreakIterator2 get() {
        BreakIterator2 configured = instance;
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return configured;
    }

    public void updateEditorInfo(EditorInfo outAttrs) {
        if (outAttrs == null) {
            return;
        }
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        outAttrs.extras.putBoolean(EDITOR_INFO_REPLACE_ALL_KEY, replaceAll);
    }
}
