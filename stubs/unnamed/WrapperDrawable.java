package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stands for Coil's drawable over an Image that is neither a bitmap nor a drawable (kind 1). Such an image
 * draws itself on a canvas; the only kinds here are BitmapImageData and DrawableImageData, so it draws
 * what they hold.
 */
public final class WrapperDrawable extends Drawable {
    public final int kind;
    public final ImageData image;

    public WrapperDrawable(int kind, ImageData image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        if (image instanceof BitmapImageData) {
            canvas.drawBitmap(((BitmapImageData) image).bitmap, null, getBounds(), null);
        } else if (image instanceof DrawableImageData) {
            Drawable d = ((DrawableImageData) image).drawable;
            d.setBounds(getBounds());
            d.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
