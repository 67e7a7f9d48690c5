package unnamed;

/** Stands for androidx.compose.ui.graphics.Color helpers (Compose UI) under the name Colors (see ColorValue). */
public final class Colors {
    public static final long Transparent = 0L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return qp0.c(alpha, color);
    }
}
