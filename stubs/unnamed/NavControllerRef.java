package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavHostController / NavController (navigation-runtime) under the name
 * NavControllerRef: the top of the controller chain NavControllerRef > NavController > aq3; rememberNavController
 * (wp8.T) makes an aq3, so one value passes to all three names. controller (= aq3.b) is the NavControllerImpl that
 * does the work. appContext is the context it was made with, activity the activity that context is (or wraps),
 * navContext what the code hands to entries and display-name lookups (the context), deepLinkHandled whether the
 * start intent's deep link was handled.
 * <p>
 * The API the app (and a test) use: getContext(), navigate(route, optionsLambda) (the lambda, may be null, is given a
 * NavOptionsRef.Builder: popUpTo, launchSingleTop, restoreState), popBackStack(), currentEntry() (the current
 * BackStackEntry: destination.getRoute() is its route pattern, getArguments() its arguments), and
 * NavControllerRef.current() for the last controller made.
 */
public class NavControllerRef {
    private static NavControllerRef current;

    public final NavControllerImpl controller;
    public final Context appContext;
    public final Activity activity;
    public final NavContextRef navContext;
    public boolean deepLinkHandled;

    public NavControllerRef(Context context) {
        this.appContext = context;
        this.navContext = new NavContextRef(context);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
        this.controller = new NavControllerImpl(this);
        current = this;
    }

    /** NavController.getContext(): the context it was made with. */
    public Context getContext() {
        return appContext;
    }

    /** The last controller made (for tests and the start command). */
    public static NavControllerRef current() {
        return current;
    }

    /** Whether intent carries deep-link destination ids (a non-empty int array) to navigate to. */
    public boolean isValidDeepLink(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return false;
        }
        int[] ids = extras.getIntArray("android-support-nav:controller:deepLinkIds");
        return ids != null && ids.length > 0;
    }

    /** Navigates to the destination whose route pattern route matches, with the options that builder sets. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Function1 builder) {
        controller.navigate(route, NavOptionsRef.build(builder));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        return controller.popBackStack();
    }

    /** The current back-stack entry, or null. */
    public BackStackEntry currentEntry() {
        return controller.currentEntry();
    }
}
