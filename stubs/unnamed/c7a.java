package unnamed;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (obfuscated, Compose UI): v(id, changed, composer) =
 * painterResource(id) (see Painter.resource); h / g / i = clickable / clickable with an interaction source /
 * combinedClickable (see Clickables), a = BackHandler (see BackHandlers).
 */
public final class c7a {

    private c7a() {
    }

    public static Painter v(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults) (see Clickables). */
    public static ModifierChain h(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults). */
    public static ModifierChain g(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, role,
                onClick, defaults);
    }

    /**
     * combinedClickable(modifier, interactionSource, indication, enabled, onClickLabel, onLongClick, onClick,
     * defaults): the click is kept (see Clickables); a long click is not shown.
     */
    public static ModifierChain i(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onLongClick, Object onClick, int defaults) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, null,
                onClick, defaults);
    }

    /** BackHandler(enabled, onBack) (see BackHandlers). */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, defaults);
    }
}
