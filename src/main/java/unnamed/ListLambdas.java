package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;

/**
 * Small lambdas of the calculator list, by kind: 9 restarts CalculatorListUi.Preview, 11 restarts
 * CalculatorListUi.FavoriteIcon (both with their changed flags), 10 is the text of the empty-favourites hint (shown
 * in the hint's text style).
 */
public final class ListLambdas implements TwoArgFunction {
    public final int changed;
    public final int kind;

    public ListLambdas(int kind) {
        this(0, kind);
    }

    public ListLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 9:
                CalculatorListUi.Preview(ComposerUtils.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                CalculatorListUi.FavoriteIcon(ComposerUtils.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            default: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.favorites_empty_hint, composer), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
