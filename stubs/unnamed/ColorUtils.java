package unnamed;

/** Stands for androidx.compose.ui.graphics.ColorKt (Compose UI) under the name ColorUtils: Color(argb), copy(alpha). */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return qp0.ofArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return qp0.c(alpha, color);
    }
}
