package unnamed;

/**
 * Stands for the frame scope of a predictive-back animation (Compose UI / activity) under the name FrameScope: only a type here.
 */
public interface FrameScope {
}
