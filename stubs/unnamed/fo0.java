package unnamed;

/**
 * Stands for a service a composition local gives (Compose UI platform) under the name fo0: only a type here.
 */
public interface fo0 {
}
