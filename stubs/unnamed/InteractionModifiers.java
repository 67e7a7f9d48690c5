package unnamed;

/**
 * Stands for Compose UI / foundation / activity helpers under the name InteractionModifiers: painterResource(id,
 * changed, composer) (see Painter.resource), clickable (see Clickables) and backHandler = BackHandler (see
 * BackHandlers).
 */
public final class InteractionModifiers {

    private InteractionModifiers() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, defaults);
    }
}
