package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter (Compose UI) under the name PainterHolder: painters are
 * Painter values, which implement it.
 */
public interface PainterHolder {
}
