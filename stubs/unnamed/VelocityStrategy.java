package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (Compose UI): Lsq2 (least squares) and Impulse.
 */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
