package unnamed;

import android.graphics.Bitmap;

/** Stands for Coil's BitmapImage: an Image backed by a Bitmap. */
public final class BitmapImageData implements ImageData {
    public final Bitmap bitmap;

    public BitmapImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
