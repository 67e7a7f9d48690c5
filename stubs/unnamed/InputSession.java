package unnamed;

/**
 * Stands for a pointer-input session (Compose UI) under the name InputSession: only a type here.
 */
public interface InputSession {
}
