package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the obfuscated name nx0: the
 * platform's composition locals, each one LocalKey that the other holders (Locals, UiLocals, CompositionLocalsKt)
 * give under their names. h = LocalDensity (default: the display's density and font scale, a ScreenDensity);
 * u = LocalWindowInfo (default: the display's size, an a53); n = LocalLayoutDirection (default: the configuration's
 * direction, a LayoutDirection); l = LocalClipboardManager,
 * i = LocalSoftwareKeyboardController, e = LocalTextInputService, and the focus manager: the host provides these;
 * read with none provided, they fail as the real ones do.
 */
public final class nx0 {
    public static final LocalKey h = new LocalKey(ScreenDensity::ofDisplay);
    public static final LocalKey u = new LocalKey(nx0::windowInfo);
    public static final LocalKey n = new LocalKey(nx0::layoutDirection);
    public static final LocalKey l = new LocalKey(() -> notPresent("LocalClipboardManager"));
    public static final LocalKey i = new LocalKey(() -> notPresent("LocalSoftwareKeyboardController"));
    public static final LocalKey e = new LocalKey(() -> notPresent("LocalTextInputService"));
    /** LocalFocusManager (read as Locals.focusController and UiLocals.focusManager()). */
    static final LocalKey focusManager = new LocalKey(() -> notPresent("LocalFocusManager"));

    private nx0() {
    }

    /** The display's size in px, packed as an IntSize. */
    private static a53 windowInfo() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        return () -> size;
    }

    /** The configuration's layout direction. */
    private static LayoutDirection layoutDirection() {
        int direction = Resources.getSystem().getConfiguration().getLayoutDirection();
        return direction == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
