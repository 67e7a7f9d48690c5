package unnamed;

/**
 * Stands for the target of a Compose UI overlay under the name OverlayTarget: only a type here.
 */
public interface OverlayTarget {
}
