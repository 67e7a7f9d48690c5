package unnamed;

/**
 * Stands for a Compose painter under the name ImagePainter (the code also names Coil's AsyncImagePainter so; its Coil
 * members updateState and buildRequest belong to that library's names): painters are Painter values, which implement
 * it. Its getters previewHandler and filterQuality give Coil's defaults (no preview handler; FilterQuality.Low).
 */
public interface ImagePainter {
    /** Coil's AsyncImagePainter.previewHandler: the handler that gives the state of a preview (none by default). */
    default PreviewHandler getPreviewHandler() {
        return null;
    }

    /** The filter quality its images are drawn with: FilterQuality.Low (1), DrawScope's default. */
    default int getFilterQuality() {
        return 1;
    }

    /** Coil's request of the painter's input, kept plain: the input's request as it is. */
    static Object buildRequest(ImagePainter painter, Object request, boolean preview) {
        return request;
    }

    /** Coil's AsyncImagePainter state update, kept plain: the stand-in painter draws nothing, so it keeps no state. */
    static void updateState(ImagePainter painter, PainterState state) {
    }

    /** Coil's AsyncImagePreviewHandler: handle(imageLoader, request, continuation) gives the painter's state. */
    interface PreviewHandler {
        Object handle(Object imageLoader, Object request, Object continuation);
    }
}
