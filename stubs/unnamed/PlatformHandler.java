package unnamed;

/**
 * Stands for a platform handler a composition local gives (Compose UI platform) under the name PlatformHandler: only a type here.
 */
public interface PlatformHandler {
}
