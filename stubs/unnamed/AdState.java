package unnamed;

/**
 * Stands for the app's ad state of a calculator screen, remembered in the composition (AdStates.remember) and handed
 * to the screen's effects and content. Ads are not rebuilt here; nothing reads a member of it.
 */
public final class AdState {
}
