package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (Compose UI) under the name Alignments: the alignment values
 * (Alignment2, see there) under the names this holder gives them.
 */
public interface Alignments {
    Alignment2 CENTER = Alignment2.CENTER_VALUE;
    Alignment2 Center = Alignment2.CENTER_VALUE;
    Alignment2 center = Alignment2.CENTER_VALUE;
    Alignment2 CENTER_START = Alignment2.CENTER_START_VALUE;
    Alignment2 CenterStart = Alignment2.CENTER_START_VALUE;
    Alignment2 CenterEnd = Alignment2.CENTER_END_VALUE;
    Alignment2 centerEnd = Alignment2.CENTER_END_VALUE;
    Alignment2 TOP_START = Alignment2.TOP_START_VALUE;
    Alignment2 TopStart = Alignment2.TOP_START_VALUE;
    Alignment2 topStart = Alignment2.TOP_START_VALUE;
    Alignment2 CENTER_VERTICAL = Alignment2.CENTER_VERTICALLY_VALUE;
    Alignment2 CENTER_VERTICALLY = Alignment2.CENTER_VERTICALLY_VALUE;
    Alignment2 CenterVertically = Alignment2.CENTER_VERTICALLY_VALUE;
    Alignment2 centerVertically = Alignment2.CENTER_VERTICALLY_VALUE;
    Alignment2 CenterHorizontally = Alignment2.CENTER_HORIZONTALLY_VALUE;
    Alignment2 centerHorizontally = Alignment2.CENTER_HORIZONTALLY_VALUE;
    Alignment2 TOP = Alignment2.TOP_VALUE;
    Alignment2 Top = Alignment2.TOP_VALUE;
    Alignment2 TOP_VERTICAL = Alignment2.TOP_VALUE;
    Alignment2 START = Alignment2.START_VALUE;
    Alignment2 Start = Alignment2.START_VALUE;
    Alignment2 start = Alignment2.START_VALUE;
    Alignment2 START_HORIZONTAL = Alignment2.START_VALUE;
    Alignment2 startHorizontal = Alignment2.START_VALUE;
    // Defaults of the layouts: a Column aligns its children at the start, a Row at the top.
    Alignment2 COLUMN_DEFAULT = Alignment2.START_VALUE;
    Alignment2 ROW_DEFAULT = Alignment2.TOP_VALUE;
}
