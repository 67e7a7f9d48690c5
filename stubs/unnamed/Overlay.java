package unnamed;

/**
 * Stands for a Compose UI overlay (magnifier / selection handle popup) under the name Overlay: isActive tells whether it may show.
 */
public interface Overlay {
    boolean isActive();
}
