package unnamed;

/**
 * Stands for a platform service a composition local gives (Compose UI platform) under the name PlatformService: only a type here.
 */
public interface PlatformService {
}
