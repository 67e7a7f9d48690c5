package unnamed;

/**
 * Stands for androidx.compose.ui.platform.AndroidClipboardManager (Compose UI) under the name ci2: the one clipboard
 * manager class (see ClipboardAccess), over the Android ClipboardManager of a context.
 */
public class ci2 implements ClipboardHandle {
    public final android.content.ClipboardManager clipboardManager;

    public ci2(android.content.Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
