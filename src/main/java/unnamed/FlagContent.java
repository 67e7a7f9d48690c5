package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of CalculatorUi, by kind:
 * - 2: the header action of the pass-rate goal section (a RowScope content lambda, invoked with (scope, composer,
 *   changed)): an info icon unless the section's rows are dropped, as the compare-risk section does (its body is not
 *   in the first commit; inferred from that section). The goal state is kept with it.
 * - 3: the restart lambda of RiskLevelRow(priceLevel, isHidden), invoked with (composer, changed).
 */
public final class FlagContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object first;
    private final boolean flag;
    private final Object state;
    private final int changed;
    private final int kind;

    /** Kind 3: RiskLevelRow's restart. */
    public FlagContent(RiskLevelItem priceLevel, boolean isHidden, int changed, int kind) {
        this.first = priceLevel;
        this.flag = isHidden;
        this.state = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 2: the pass-rate goal section's header action. */
    public FlagContent(boolean droppedState, GoalState goalState, int kind) {
        this.first = null;
        this.flag = droppedState;
        this.state = goalState;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.RiskLevelRow((RiskLevelItem) first, flag, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!flag) {
            IconView.render(UiResources.painterResource(R.drawable.icon_info, 6, composer), null,
                    SizeModifiers.size(FillModifier.base, 15.0F),
                    ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
