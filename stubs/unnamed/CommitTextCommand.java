package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.CommitTextCommand (Compose UI): the new cursor position and the text to
 * commit.
 */
public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
