package unnamed;

/** Stands for Coil compose's AsyncImagePainter.State.Error: the error painter (may be null) and the result. */
public final class ErrorState implements PainterState {
    public final Object painter;
    public final Object result;

    public ErrorState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
