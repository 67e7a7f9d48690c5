package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime): the marker that rememberedValue
 * gives for a slot that holds nothing yet. One object (uw0.a), typed by every name the code gives it.
 */
public final class zr9 implements EmptyMarker, EmptySlot, SlotMarker, SentinelValue, Sentinel, ZeroRecord, ZeroValue, Marker, SharedInstance {
    zr9() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
