/*
 * Maps six tint enum values to PorterDuff modes; others give defaultMode.
 */
package unnamed;

import android.graphics.PorterDuff;

/** Stand-in for appcompat's DrawableUtils.parseTintMode: the tint mode of an attribute's enum value, else the default. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
