package unnamed;

/**
 * Stands for material3 buttons (Compose material3) under the name CursorUtils: filledButton, textButton, button,
 * outlinedButton, primaryButton, actionButton, render, e, a (Button / FilledTonalButton / TextButton /
 * OutlinedButton) and iconButton (IconButton) as the decompiled code calls them, (onClick, modifier, enabled, ...,
 * content, composer, changed[, defaults]) — the defaults mask, where given, has bit 1 for no modifier and bit 2 for
 * enabled by default. Each hands on to ActionButtons.primaryButton (a clickable node composing its content). Its
 * other members (render(content, label, pageContent...), provide: the app's theme and sheets;
 * setAllCaps, setEnabled, getFilters: appcompat's emoji helper) belong to other names. closeFinally is
 * kotlin.io.CloseableKt.closeFinally (Kotlin standard library, the close step of use { }). As a value it is a
 * shape's Outline (Compose UI graphics; Shape.createOutline): getBounds is its bounds.
 */
public final class CursorUtils {
    private final RectBounds bounds;

    CursorUtils(RectBounds bounds) {
        this.bounds = bounds;
    }

    public RectBounds getBounds() {
        return bounds;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int changed, int defaults) {
        ActionButtons.primaryButton(onClick, modifier, enabled, null, null, null, null, content, composer, changed,
                defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer, changed, 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer, changed, 0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
