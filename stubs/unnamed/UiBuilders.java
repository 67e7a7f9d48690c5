package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for ClickableKt.clickable, PainterResources_androidKt.painterResource and BackHandlerKt.BackHandler (Compose
 * foundation / UI / activity) under the name UiBuilders: clickable hands on to Clickables, painterFor to c7a.v,
 * backHandler to BackHandlers.handle.
 */
public final class UiBuilders {
    private UiBuilders() {
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Painter painterFor(int id, int changed, Composer composer) {
        return c7a.v(id, changed, composer);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, (Function0<?>) onBack, composer, changed, defaults);
    }
}
