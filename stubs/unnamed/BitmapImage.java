package unnamed;

import android.graphics.Bitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI) under the name BitmapImage: its bitmap. */
public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
