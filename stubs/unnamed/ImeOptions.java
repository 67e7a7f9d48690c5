package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Shape (Compose UI) under the name ImeOptions (the code reads a shape into
 * it): a type of shape values (x85, see there), which should implement it.
 */
public interface ImeOptions {
}
