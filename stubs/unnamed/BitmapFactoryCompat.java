package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stands for androidx.compose.ui.graphics's Bitmap.createBitmap call of API 26 (Compose UI graphics) under the holder name BitmapFactoryCompat: hands on to android.graphics.Bitmap.createBitmap(width, height, config, hasAlpha, colorSpace).
 */
public final class BitmapFactoryCompat {
    private BitmapFactoryCompat() {
    }

    public static Bitmap create(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}
