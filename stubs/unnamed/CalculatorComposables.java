package unnamed;

import java.util.List;

/**
 * Stands for a holder that the decompiler merged: addRegistration is navigation-compose's
 * NavGraphBuilder.composable(route, arguments, ..., enterTransition, exitTransition, ..., content) (written here, as
 * navigation plumbing); the other members that the code calls on this name (errorLabel, buildModeOptions,
 * affixedField, sliderField, withOnTap) are the app's own composables and are not written
 * here, but buildModeOptions (the position size's modes, a list of strings). ShowIconRow is material3 DropdownMenu
 * (see below).
 */
public final class CalculatorComposables {
    private CalculatorComposables() {
    }

    /** The app's three input modes, in pips (0), as a price (1) and in percent (2), labelled by the strings. */
    public static List<ModeOption> buildModeOptions(int pips, int price, int percent, Composer composer) {
        return AppUtils3.listOfArgs(new ModeOption(0, ComposeDefaults.stringResource(pips, composer)),
                new ModeOption(1, ComposeDefaults.stringResource(price, composer)),
                new ModeOption(2, ComposeDefaults.stringResource(percent, composer)));
    }

    /** material3 CircularProgressIndicator (see yg8.q). */
    public static void progressIndicator(Object modifier, float size, float strokeWidth, Composer composer, int changed,
            int defaults) {
        yg8.q(modifier, size, strokeWidth, composer, changed, defaults);
    }

    /**
     * composable(): adds to builder a compose destination for route, with the arguments (NamedArgument list), the
     * enter and exit transitions (also used when popping back to it) and the content lambda (Function4: scope,
     * entry, composer, changed). mask marks the defaulted parameters: 2 arguments (none), 32 enterTransition (none),
     * 64 exitTransition (none).
     */
    public static void addRegistration(NavGraphBuilder builder, String route, List arguments, Object enterTransition,
            Object exitTransition, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = null;
        }
        if ((mask & 32) != 0) {
            enterTransition = null;
        }
        if ((mask & 64) != 0) {
            exitTransition = null;
        }
        ComposeNavigatorRef navigator = (ComposeNavigatorRef) builder.provider.getNavigator("composable");
        ComposeNavigatorRef.Destination destination = navigator.createDestination(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object item : arguments) {
                NamedArgument argument = (NamedArgument) item;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = enterTransition;
        destination.popExitTransition = exitTransition;
        builder.addDestination(destination);
    }
    /**
     * ShowIconRow: material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content) under
     * this holder (the account editor's lot-type menu): hands on to the menu of the Compose stand-in
     * (MenuModifiers.dropdown: while expanded, a node of role "menu" with what the content shows).
     */
    public static void ShowIconRow(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object content, Composer composer, int changed, int defaults) {
        MenuModifiers.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, content, composer, changed,
                defaults);
    }

    /** drawBehind(onDraw) under the name the compound table gives it (see ModifierExtensions). */
    public static ModifierChain withOnTap(Object modifier, Object onDraw) {
        return ModifierExtensions.drawBehind(modifier, onDraw);
    }
}
