package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.VisualTransformation (Compose UI) under the name VisualTransform: only a
 * type here.
 */
public interface VisualTransform {
}
