package unnamed;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the name UiLocals: the same locals
 * as nx0 (see there) under this holder's names.
 */
public final class UiLocals {
    public static final LocalKey density = nx0.h;
    public static final LocalKey LAYOUT_DIRECTION = nx0.n;
    public static final LocalKey focusController = nx0.focusManager;
    public static final LocalKey platformHandler = nx0.e;

    private UiLocals() {
    }

    public static LocalKey focusManager() {
        return nx0.focusManager;
    }

    public static LocalKey clipboard() {
        return nx0.l;
    }
}
