package unnamed;

import android.graphics.Paint;

/**
 * Stands for androidx.compose.ui.graphics.AndroidPaint (Compose UI graphics) under the name PaintWrapper: the android.graphics.Paint it wraps (nativePaint).
 */
public final class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint paint) {
        this.nativePaint = paint;
    }
}
