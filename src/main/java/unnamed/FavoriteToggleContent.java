package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/**
 * The content of a calculator row's favourite button (CalculatorListUi.InfoCard): a filled star in the accent colour
 * for a favourite, an outlined one otherwise, described as "Favorite" and the calculator's name.
 */
public final class FavoriteToggleContent implements TwoArgFunction {
    public final boolean isFavorite;
    public final String name;

    public FavoriteToggleContent(boolean isFavorite, String name) {
        this.isFavorite = isFavorite;
        this.name = name;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalAppColors);
            Painter icon = c7a.v(isFavorite ? R.drawable.icon_star : R.drawable.icon_star_unfilled, 0, composer);
            String description = StringResources.stringResource(R.string.favorite, composer) + " " + name;
            Icons.icon(icon, description, Sizes.size(EmptyModifier.INSTANCE, 22.0F),
                    isFavorite ? colors.accent : colors.textSecondary, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
