package unnamed;

import android.graphics.Bitmap;

/** Stands for Coil's extras key of a request's bitmap config (ARGB_8888 when unset). */
public final class ImageConfigKeys {
    public static final ExtrasKey BITMAP_CONFIG = new ExtrasKey(Bitmap.Config.ARGB_8888);

    private ImageConfigKeys() {
    }
}
