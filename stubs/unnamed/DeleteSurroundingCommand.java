package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI text input): the lengths to delete before and after the cursor.
 */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
