package unnamed;

/** Stands for Coil's ImageRequest, as far as its target is read. */
public class LoadRequest {
    public final LoadTarget target;

    public LoadRequest(LoadTarget target) {
        this.target = target;
    }
}
