package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (Compose UI) under the name AxisTracker: samples of one axis (value, time) and the velocity they give, at most maximumVelocity.
 */
public interface AxisTracker {
    void addSample(float value, long timeMillis);

    float velocity(float maximumVelocity);
}
