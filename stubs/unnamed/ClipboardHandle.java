package unnamed;

/** Stands for androidx.compose.ui.platform.ClipboardManager (Compose UI) under the name ClipboardHandle (see ClipboardAccess). */
public interface ClipboardHandle extends ClipboardRef {
}
