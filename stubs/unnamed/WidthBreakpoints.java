package unnamed;

/**
 * Stands for material3 WindowWidthSizeClass breakpoints (material3-window-size-class) under the holder name
 * WidthBreakpoints: minWidth(sizeClass) is the smallest width of the class in dp (0 Compact: 0, 1 Medium: 600,
 * 2 Expanded: 840).
 */
public final class WidthBreakpoints {

    private WidthBreakpoints() {
    }

    public static float minWidth(int sizeClass) {
        if (sizeClass == 2) {
            return 840.0F;
        }
        if (sizeClass == 1) {
            return 600.0F;
        }
        return 0.0F;
    }
}
