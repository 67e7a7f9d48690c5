/*
 * Drawables pass through, bitmaps become BitmapDrawables, and any other image is wrapped in a
 * WrapperDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stands for Coil's Image.asDrawable: a drawable image as is, a bitmap as a BitmapDrawable, others wrapped. */
public final class DrawableHelpers {
    private DrawableHelpers() {
    }

    public static Drawable asDrawable(Object image, Resources resources) {
        if (image instanceof DrawableImageData) {
            return ((DrawableImageData) image).drawable;
        }
        if (image instanceof BitmapImageData) {
            return new BitmapDrawable(resources, ((BitmapImageData) image).bitmap);
        }
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        if (image instanceof Bitmap) {
            return new BitmapDrawable(resources, (Bitmap) image);
        }
        return new WrapperDrawable(1, (ImageData) image);
    }
}
