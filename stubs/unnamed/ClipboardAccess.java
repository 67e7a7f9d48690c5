package unnamed;

/**
 * Stands for androidx.compose.ui.platform.ClipboardManager (Compose UI) under the name ClipboardAccess: the first link of
 * the clipboard names, ClipboardAccess > ClipboardRef > ClipboardHandle; ci2 is the one class (no member is called
 * on it by the code that compiles against these names).
 */
public interface ClipboardAccess {
}
