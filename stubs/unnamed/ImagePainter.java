package unnamed;

/**
 * Stands for a Compose painter under the name ImagePainter (the code also names Coil's AsyncImagePainter so; its Coil
 * members, updateState, buildRequest, filterQuality and previewHandler, belong to that library's names): painters
 * are Painter values, which implement it.
 */
public interface ImagePainter {
}
