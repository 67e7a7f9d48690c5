package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter (Compose UI) under the name IconPainter: painters are Painter
 * values, which implement it.
 */
public interface IconPainter {
}
