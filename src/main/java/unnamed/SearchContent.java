package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/**
 * The contents of the two buttons of the calculator list's empty search result (CalculatorListUi.SearchEmptyState):
 * searchIcon is the primary button's (a search icon and "Clear search"), clearIcon the secondary button's (a list
 * icon and "Show all calculators").
 */
public final class SearchContent implements Action {
    public static final ComposableLambda2 searchIcon =
            new ComposableLambda2(new SearchContent(R.drawable.icon_search, R.string.clear_search), false, -1893045106);
    public static final ComposableLambda2 clearIcon =
            new ComposableLambda2(new SearchContent(R.drawable.icon_list, R.string.show_all), false, 1272398433);

    public final int iconRes;
    public final int labelRes;

    private SearchContent(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Icons.icon(c7a.v(iconRes, 0, composer), null,
                    ModifierOps.paddingDefault(Sizes.size(EmptyModifier.INSTANCE, 18.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    0L, composer, 0, 8);
            Texts.text(StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
