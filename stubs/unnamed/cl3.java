package unnamed;

/**
 * Stands for androidx.compose.ui.MotionDurationScale (Compose UI) under the name cl3: E() is its scale factor.
 */
public interface cl3 {
    float E();
}
