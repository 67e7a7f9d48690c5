package unnamed;

/**
 * Stands for the request that starts a text action mode (the menu items and their handlers; Compose UI text toolbar) under the name StartSignal: only a type here.
 */
public interface StartSignal {
}
