package unnamed;

/**
 * Stands for androidx.compose.ui.layout.HorizontalAlignmentLine (Compose UI) under the name HorizontalLine: only a type here.
 */
public interface HorizontalLine {
}
