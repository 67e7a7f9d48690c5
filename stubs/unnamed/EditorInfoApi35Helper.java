package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core's EditorInfoCompat API 35 helper (renamed): hands on to the platform EditorInfo. */
public final class EditorInfoApi35Helper {
    private EditorInfoApi35Helper() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
