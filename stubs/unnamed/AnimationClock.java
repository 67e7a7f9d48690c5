package unnamed;

/**
 * Stands for a seekable transition's clock (Compose animation) under the name AnimationClock: durationNanos is the total duration (a snapshot state).
 */
public class AnimationClock {
    public final ObservableState durationNanos = ru2.T(0L);
}
