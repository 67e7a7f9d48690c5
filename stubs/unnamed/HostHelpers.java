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

    /** The stop-loss / take-profit form's input check (the app's, SlTpChecks). */
    public static Integer validateInput(SlTpInput input) {
        return SlTpChecks.validateInput(input);
    }

    /** The stop-loss / take-profit form's take-profit check (the app's, SlTpChecks). */
    public static Integer validateTakeprofit(String mode, String value, String entryPrice, boolean required, boolean isLong) {
        return SlTpChecks.validateTakeprofit(mode, value, entryPrice, required, isLong);
    }
}
