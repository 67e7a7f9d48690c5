package unnamed;

import android.graphics.ColorSpace;

/**
 * Stands for androidx.compose.ui.graphics.colorspace's toAndroidColorSpace (Compose UI graphics) under the holder name ColorSpaceConverter, kept plain: every colour space the code passes is sRGB, which maps to ColorSpace.Named.SRGB; another one is not known to the stand-in.
 */
public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ColorSpace toAndroidColorSpace(Object colorSpace) {
        if (colorSpace == ColorSpaces.SRGB) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        throw new UnsupportedOperationException("colour space " + colorSpace + " is not known to the stand-in");
    }
}
