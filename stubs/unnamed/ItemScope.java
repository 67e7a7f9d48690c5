package unnamed;

/**
 * Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under the name ItemScope, the scope a lazy
 * layout measures in.
 */
public interface ItemScope {
}
