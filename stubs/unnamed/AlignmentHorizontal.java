package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the name AlignmentHorizontal. Every alignment value is an Alignment2 (see there).
 */
public interface AlignmentHorizontal {
}
