package unnamed;

/**
 * Stands for the callbacks of a scroll input handler (Compose foundation) under the name HandlerCallbacks: only a type here.
 */
public interface HandlerCallbacks {
}
