package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.DraggableState (Compose foundation) under the name fq1:
 * dispatchRawDelta hands a drag delta (pixels) to its handler.
 */
public interface fq1 {
    void dispatchRawDelta(float delta);
}
