package unnamed;

/**
 * Stands for the app's ad controller of a calculator screen, made for an ad state (AdEffects.rememberController) and
 * handed to the screen's content. Ads are not rebuilt here: it shows nothing; it keeps its state.
 */
public final class AdController {
    public final AdState state;

    public AdController(AdState state) {
        this.state = state;
    }
}
