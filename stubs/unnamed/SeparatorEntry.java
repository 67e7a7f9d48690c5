package unnamed;

/** Stands for the text context menu's separator entry (TextContextMenuSeparator; Compose foundation) under the name SeparatorEntry. */
public final class SeparatorEntry implements FilterEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
