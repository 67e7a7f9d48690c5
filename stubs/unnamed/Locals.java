package unnamed;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the name Locals: the same locals as
 * nx0 (see there) under this holder's names.
 */
public final class Locals {
    public static final LocalKey density = nx0.h;
    public static final LocalKey layoutDirection = nx0.n;
    public static final LocalKey clipboard = nx0.l;
    public static final LocalKey focusController = nx0.focusManager;
    public static final LocalKey focus = nx0.focusManager;
    public static final LocalKey service = nx0.e;

    private Locals() {
    }
}
