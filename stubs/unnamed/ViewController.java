package unnamed;

/**
 * Stands for the view controller of a text-input session (Compose UI) under the name ViewController: only a type here.
 */
public interface ViewController {
}
