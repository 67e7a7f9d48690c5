package unnamed;

/** Stands for Coil's Options of a decode: the request's extras. */
public class ImageOptions {
    public final ExtrasMap extras;

    public ImageOptions(ExtrasMap extras) {
        this.extras = extras;
    }
}
