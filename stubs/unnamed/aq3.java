package unnamed;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavHostController (navigation-runtime) under the obfuscated name aq3: the lowest
 * link of the controller chain NavControllerRef > NavController > aq3, made by rememberNavController (wp8.T). b is
 * its NavControllerImpl (the same as controller; b.z is the current-entry flow); a(route) is getBackStackEntry(route),
 * which throws when no entry of that route is on the back stack.
 */
public class aq3 extends NavController implements AppPreferences {
    public final NavControllerImpl b;

    public aq3(Context context) {
        super(context);
        this.b = controller;
    }

    public BackStackEntry a(String route) {
        return controller.getBackStackEntry(route);
    }
}
