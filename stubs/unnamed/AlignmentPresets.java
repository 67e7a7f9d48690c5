package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (Compose UI) under the name AlignmentPresets: the alignment
 * values (Alignment2, see there) that the settings screen reads.
 */
public final class AlignmentPresets {
    public static final Alignment2 columnStart = Alignment2.START_VALUE;
    public static final Alignment2 boxTopStart = Alignment2.TOP_START_VALUE;
    public static final Alignment2 rowTop = Alignment2.TOP_VALUE;
    public static final Alignment2 rowCenter = Alignment2.CENTER_VERTICALLY_VALUE;

    private AlignmentPresets() {
    }
}
