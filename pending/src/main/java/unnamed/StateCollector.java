package unnamed;

import java.util.Collections;

/**
 * Adapts one callback to several result kinds, chosen by variant. Variants 0, 2 and 4 pass the
 * value to as0.i0: a read-only map view for 0, the string for 2 and the gb1 for 4. Variants 1 and
 * 3, and any other number, wrap the EventSource in a MediaStorageUtils and pass it to as0.j0.
 * Every branch returns yl6.a.
 */
public final class StateCollector extends tz2 implements jc2 {
    public final int variant;
    public final nj0 callback;

    public StateCollector(nj0 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override // unnamed.jc2
    public final Object h(Object t) {
        int variant = this.variant;
        yl6 unit = yl6.a;
        nj0 callback = this.callback;
        switch (variant) {
            case 0:
                z55 response = (z55) t;
                // Collections.unmodifiableMap gives a read-only view, so later changes to
                // response.y still show through it.
                as0.i0(callback, Collections.unmodifiableMap(response.y));
                return unit;
            case 1:
                EventSource recording = (EventSource) t;
                MediaStorageUtils mediaStorageUtils = new MediaStorageUtils(recording, null);
                as0.j0(callback, mediaStorageUtils);
                return unit;
            case 2:
                String error = (String) t;
                as0.i0(callback, error);
                return unit;
            case 3:
                EventSource recording2 = (EventSource) t;
                MediaStorageUtils mediaStorageUtils2 = new MediaStorageUtils(recording2, null);
                as0.j0(callback, mediaStorageUtils2);
                return unit;
            case 4:
                gb1 cause = (gb1) t;
                as0.i0(callback, cause);
                return unit;
            // The default branch handles every variant above 4 and any negative value.
            default:
                EventSource recording3 = (EventSource) t;
                MediaStorageUtils mediaStorageUtils3 = new MediaStorageUtils(recording3, null);
                as0.j0(callback, mediaStorageUtils3);
                return unit;
        }
    }
}
