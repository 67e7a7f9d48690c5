package unnamed;

/**
 * Stands for two edit commands of androidx.compose.ui.text.input (Compose UI) that the code names OffsetPair:
 * SetSelectionCommand(start, end) and DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor); both
 * keep two offsets.
 */
public final class OffsetPair implements EditCommand {
    public final int first;
    public final int second;

    public OffsetPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
