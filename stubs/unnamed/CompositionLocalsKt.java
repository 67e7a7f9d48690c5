package unnamed;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under its own name: LocalDensity is nx0.h
 * (see nx0).
 */
public final class CompositionLocalsKt {
    public static final LocalKey LocalDensity = nx0.h;

    private CompositionLocalsKt() {
    }
}
