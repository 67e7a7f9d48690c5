package unnamed;

/** Stands for Coil compose's AsyncImagePainter.Input: the image loader and the request to run. */
public final class PainterInput {
    public final LoaderEngine imageLoader;
    public final Object request;

    public PainterInput(LoaderEngine imageLoader, Object request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }
}
