package unnamed;

/** Stands for the app's remember helper of the ad state: one AdState per call site, kept across recompositions. */
public final class AdStates {
    private AdStates() {
    }

    public static AdState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = new AdState();
            composer.updateRememberedValue(state);
        }
        return (AdState) state;
    }
}
