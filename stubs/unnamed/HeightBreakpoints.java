package unnamed;

/**
 * Stands for WindowHeightSizeClass.breakpoint() (Compose material3 window size class) under the name HeightBreakpoints:
 * the least height in dp of a height class (Expanded 900, Medium 480, Compact 0).
 */
public final class HeightBreakpoints {
    private HeightBreakpoints() {
    }

    public static float minHeight(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
