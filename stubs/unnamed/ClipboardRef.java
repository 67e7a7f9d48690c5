package unnamed;

/** Stands for androidx.compose.ui.platform.ClipboardManager (Compose UI) under the name ClipboardRef (see ClipboardAccess). */
public interface ClipboardRef extends ClipboardAccess {
}
