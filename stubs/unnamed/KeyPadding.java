package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Shape / RoundedCornerShape (Compose UI) under the name KeyPadding: a link of
 * the shape names chain (see Shape); x85 is the one shape class.
 */
public interface KeyPadding extends ShapeRef {
}
