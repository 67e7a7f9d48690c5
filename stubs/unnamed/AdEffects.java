package unnamed;

/**
 * Stands for the app's remember helper of the ad controller: one AdController per call site and ad state, kept across
 * recompositions and made again when the state changes.
 */
public final class AdEffects {
    private AdEffects() {
    }

    public static AdController rememberController(AdState state, Composer composer) {
        boolean changed = composer.changed(state);
        Object controller = composer.rememberedValue();
        if (changed || controller == ComposerSentinels.EMPTY) {
            controller = new AdController(state);
            composer.updateRememberedValue(controller);
        }
        return (AdController) controller;
    }
}
