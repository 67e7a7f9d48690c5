package unnamed;

/**
 * Stands for a text-input session of Compose UI (PlatformTextInputSession) under the name TaskSession: only a type here.
 */
public interface TaskSession {
}
