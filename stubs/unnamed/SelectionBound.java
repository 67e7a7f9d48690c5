package unnamed;

/**
 * Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (Compose foundation) under the name SelectionBound: one end of a text selection (a value).
 */
public interface SelectionBound {
}
