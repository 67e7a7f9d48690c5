package unnamed;

/**
 * Stands for material3 IconButton (Compose material3) under the name Buttons: iconButton (see IconButtons). Its other
 * member, badgeColor, belongs to the app's names.
 */
public final class Buttons {

    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * The app's calculator badge colour (CalculatorListUi.CalculatorBadge): the selected-row colour of the theme for a
     * selected (favourite) calculator, else its neutral chip colour.
     */
    public static long badgeColor(boolean selected, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
        return selected ? colors.surfaceSelected : colors.neutral;
    }
}
