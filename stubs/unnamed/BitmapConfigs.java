package unnamed;

import android.graphics.Bitmap;

/**
 * Stands for androidx.compose.ui.graphics.AndroidImageBitmap's config mapping (Compose UI graphics) under the holder name BitmapConfigs: toBitmapConfig maps an ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) to android.graphics.Bitmap.Config; configs lists the platform configs, VALID those that images may have.
 */
public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = Bitmap.Config.values();
    public static final Bitmap.Config[] VALID = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8,
            Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private BitmapConfigs() {
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1: return Bitmap.Config.ALPHA_8;
            case 2: return Bitmap.Config.RGB_565;
            case 3: return Bitmap.Config.RGBA_F16;
            case 4: return Bitmap.Config.HARDWARE;
            default: return Bitmap.Config.ARGB_8888;
        }
    }
}
