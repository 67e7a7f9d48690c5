package unnamed;

/**
 * Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (Compose UI) under the name ViewHolderHost, as a type
 * only (see ViewsHandler).
 */
public interface ViewHolderHost {
}
