package unnamed;

/**
 * Stands for androidx.compose.ui.res (Compose UI) under the name UiResources: stringResource (see rk9) and
 * painterResource (see Painter.resource) and clickable (see Clickables). Its other members, PLACEHOLDER_SLOT and
 * RESULTS_SLOT, are the app's content lambdas of the results (CalculatorResults: the placeholder card's content and
 * the results card's footer); no file holds their bodies, so they compose nothing (see ComposableBlock).
 */
public final class UiResources {

    public static final ComposableContent PLACEHOLDER_SLOT = new ComposableContent(new ComposableBlock(0), false,
            -1135480861);
    public static final ComposableContent RESULTS_SLOT = new ComposableContent(new ComposableBlock(0), false,
            1661385727);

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
