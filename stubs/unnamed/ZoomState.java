package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.TransformableState-like zoom controller of the app under the name ZoomState: scale and offset (snapshot states), set by setOffset and setZoomed.
 */
public class ZoomState {
    public final ObservableState scale = ru2.T(1.0F);
    public final ObservableState offset = ru2.T(0L);
    public final ObservableState zoomed = ru2.T(false);

    public void setOffset(long value) {
        offset.setValue(value);
    }

    public void setZoomed(boolean value) {
        zoomed.setValue(value);
    }
}
