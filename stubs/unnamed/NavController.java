package unnamed;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavController (navigation-runtime) under the name NavController: one link of the
 * controller chain NavControllerRef > NavController > aq3 (see NavControllerRef, which holds every member:
 * navigate(route, optionsLambda), popBackStack(), currentEntry()).
 */
public class NavController extends NavControllerRef {

    public NavController(Context context) {
        super(context);
    }
}
