package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the obfuscated name nx0: the
 * platform's composition locals, each one LocalKey that the other holders (Locals, UiLocals, CompositionLocalsKt)
 * give under their names. Defaults: h = LocalDensity, the display's density and font scale (a ScreenDensity);
 * u = LocalWindowInfo, the display's size (an a53); n = LocalLayoutDirection, the configuration's direction (a
 * LayoutDirection); the focus manager, a FocusController. The host provides the others: l = LocalClipboardManager,
 * i = LocalSoftwareKeyboardController, e = a platform service local (read as fo0, PlatformService and
 * PlatformHandler), hapticFeedback = LocalHapticFeedback (a HapticFeedbackImpl over the host's view); read with none
 * provided, they fail as the real ones do.
 */
public final class nx0 {
    public static final LocalKey h = new LocalKey(ScreenDensity::ofDisplay);
    public static final LocalKey u = new LocalKey(nx0::windowInfo);
    public static final LocalKey n = new LocalKey(nx0::layoutDirection);
    public static final LocalKey l = new LocalKey(() -> notPresent("LocalClipboardManager"));
    public static final LocalKey i = new LocalKey(() -> notPresent("LocalSoftwareKeyboardController"));
    public static final LocalKey e = new LocalKey(() -> notPresent("the platform service local"));
    public static final LocalKey hapticFeedback = new LocalKey(() -> notPresent("LocalHapticFeedback"));
    /** LocalFocusManager (read as Locals.focusController / focus and UiLocals.focusController / focusManager()). */
    static final LocalKey focusManager = new LocalKey(FocusController::new);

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
