package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI; DensityImpl) under the name ScreenDensity: the value
 * that LocalDensity gives (nx0.h and its other names), the density and font scale of the display. It passes as
 * every density name (dj1 > Density > ... > DensityScope).
 */
public final class ScreenDensity implements DensityScope {
    private final float density;
    private final float fontScale;

    ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The display's density and font scale (the system resources' metrics and configuration). */
    static ScreenDensity ofDisplay() {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new ScreenDensity(metrics.density, resources.getConfiguration().fontScale);
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float X() {
        return fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
