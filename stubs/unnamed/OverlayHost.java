package unnamed;

/**
 * Stands for the host of a Compose UI overlay under the name OverlayHost: only a type here.
 */
public interface OverlayHost {
}
