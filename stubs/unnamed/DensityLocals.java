package unnamed;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (Compose UI): LOCAL (see nx0.h). */
public final class DensityLocals {
    public static final LocalKey LOCAL = nx0.h;

    private DensityLocals() {
    }
}
