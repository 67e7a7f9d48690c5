package unnamed;

/** Stands for androidx.compose.ui.unit.DpSize (Compose UI) under the name fo1: b = width, a = height of a packed size. */
public final class fo1 {
    private fo1() {
    }

    public static float b(long size) {
        return DpSizes.width(size);
    }

    public static float a(long size) {
        return DpSizes.height(size);
    }
}
