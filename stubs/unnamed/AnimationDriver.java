package unnamed;

/**
 * Stands for a frame driver of Compose animation (the clock a frame loop waits on) under the name AnimationDriver: only a type here.
 */
public interface AnimationDriver {
}
