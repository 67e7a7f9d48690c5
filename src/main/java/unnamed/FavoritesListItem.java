package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/** Fixed items of the calculator list, by kind: 0 the favourites' title, 1 and 3 the no-favourites hint, 2 a gap. */
public final class FavoritesListItem implements Action {
    public final int kind;

    public FavoritesListItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            CalculatorListUi.SectionTitle(StringResources.stringResource(R.string.favorites, composer), composer, 0);
        } else if (kind == 2) {
            CalculatorListUi.VerticalSpacer(0.0F, composer, 0);
        } else {
            CalculatorListUi.FavoriteIcon(0, composer);
        }
        return Unit.INSTANCE;
    }
}
