package unnamed;

/**
 * Stands for androidx.compose.foundation.text.Handle (Compose foundation) under the name PointerIcon: the kinds of
 * text selection handle (Cursor, SelectionStart, SelectionEnd).
 */
public enum PointerIcon {
    Cursor,
    SelectionStart,
    SelectionEnd
}
