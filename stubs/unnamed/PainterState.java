package unnamed;

/** Stands for Coil compose's AsyncImagePainter.State (empty, loading, success, error). */
public interface PainterState {
}
