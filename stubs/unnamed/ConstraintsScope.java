package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation) under the name
 * ConstraintsScope: maxWidth() = the largest width the content may take, in dp. LayoutBoxes.constrainedBox hands one
 * to its content.
 */
public interface ConstraintsScope extends ComposerScope {
    float maxWidth();
}
