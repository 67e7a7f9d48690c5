package unnamed;

/**
 * Stands for a callback of a Compose UI overlay (magnifier / handle popup) under the name OverlayCallback: only a type here.
 */
public interface OverlayCallback {
}
