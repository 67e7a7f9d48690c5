package unnamed;

/**
 * Stands for androidx.compose.ui.res (Compose UI) under the name UiResources: stringResource (see rk9) and
 * painterResource (see Painter.resource) and clickable (see Clickables). Its other members (PLACEHOLDER_SLOT,
 * RESULTS_SLOT: app content lambdas) belong to other names.
 */
public final class UiResources {

    private UiResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }

    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, role,
                onClick, defaults);
    }
}
