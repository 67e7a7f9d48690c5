package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core's EditorInfoCompat API 30 helper (renamed): hands on to the platform EditorInfo. */
public final class EditorInfoApi30Helper {
    private EditorInfoApi30Helper() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
