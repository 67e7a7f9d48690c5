package unnamed;

/**
 * Stands for the view target of a text-input session (Compose UI) under the name ViewTarget: only a type here.
 */
public interface ViewTarget {
}
