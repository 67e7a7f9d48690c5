package unnamed;

import android.content.Context;

/** Stands for Coil's ImageRequest as read by a decode step: context, size, scale, precision. */
public class DecodeRequest {
    public final Context context;
    public final Object size;
    public final Object scale;
    public final Precision precision;
    /** The request's extras (Coil ImageRequest.extras); null when it carries none. */
    public ExtrasMap extras;

    public DecodeRequest(Context context, Object size, Object scale, Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
