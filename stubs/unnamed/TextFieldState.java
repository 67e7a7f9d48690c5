package unnamed;

/**
 * Stands for a text field's state (Compose foundation) under the name TextFieldState: its selection, packed (see
 * TextRanges).
 */
public class TextFieldState {
    public long selection;
}
