package unnamed;

/**
 * Stands for androidx.navigation.NavHostController (navigation-runtime) under the name AppPreferences, as the main
 * screen hands its controller to the routes that take it (AppNavGraphBuilder's preferences: more_results, upgrade,
 * onboarding, whats_new, accounts): a marker interface that the controller (aq3) implements, so the one controller
 * passes under both names.
 */
public interface AppPreferences {
}
