package unnamed;

/**
 * Stands for the spec of a Compose UI overlay under the name OverlaySpec: its content and anchor.
 */
public interface OverlaySpec {
    Object content();

    Object getAnchor();
}
