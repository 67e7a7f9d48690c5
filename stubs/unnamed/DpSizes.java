package unnamed;

/** Stands for androidx.compose.ui.unit.DpSize (a packed float pair: width high, height low; Compose UI) under the name DpSizes: width and height. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
