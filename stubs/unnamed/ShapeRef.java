package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Shape / RoundedCornerShape (Compose UI) under the name ShapeRef: a link of
 * the shape names chain (see Shape); x85 is the one shape class.
 */
public interface ShapeRef extends LayerShape {
}
