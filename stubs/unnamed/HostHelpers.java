package unnamed;

/**
 * Stands for navigation-compose's DialogHost (under the holder name HostHelpers; its other members, validateInput and
 * validateTakeprofit, are the app's and belong to other names): dialogHost(dialogNavigator) shows the dialog
 * destinations on the dialog navigator's back stack. The code registers no dialog destination (DialogNavigatorRef
 * makes none), so that back stack stays empty and there is nothing to show.
 */
public final class HostHelpers {
    private HostHelpers() {
    }

    public static void dialogHost(DialogNavigatorRef navigator, Composer composer, int changed) {
    }
}
