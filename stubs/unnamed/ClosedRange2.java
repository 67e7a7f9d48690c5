package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the name ClosedRange2, as a
 * type only: the window insets a dialog's scaffold pads its content by (RangeFactory.create gives one, an
 * InsetValues).
 */
public interface ClosedRange2 {
}
