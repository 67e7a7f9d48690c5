package unnamed;

import android.graphics.drawable.Drawable;

/** Stands for Coil's DrawableImage: an Image backed by a Drawable. */
public final class DrawableImageData implements ImageData {
    public final Drawable drawable;

    public DrawableImageData(Drawable drawable) {
        this.drawable = drawable;
    }
}
