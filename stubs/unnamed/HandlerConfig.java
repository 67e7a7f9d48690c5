package unnamed;

/**
 * Stands for the configuration of a scroll input handler (Compose foundation) under the name HandlerConfig: only a type here.
 */
public interface HandlerConfig {
}
