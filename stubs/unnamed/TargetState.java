package unnamed;

/**
 * Stands for the target state of a seekable transition (Compose animation) under the name TargetState: only a type here.
 */
public interface TargetState {
}
