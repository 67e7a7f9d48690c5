/*
 * Recomposes the calculator list screen with the repository and open-calculator callback captured
 * when it was built.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CalculatorListUi.CalculatorListScreen with its arguments; kind is the tag (10). */
public final class ScreenWrapper implements TwoArgFunction {
    public final CalculatorRepository2 repository;
    public final Lambda1 onOpenCalculator;
    public final int changed;
    public final int kind;

    public ScreenWrapper(CalculatorRepository2 repository, Lambda1 onOpenCalculator, int changed, int kind) {
        this.repository = repository;
        this.onOpenCalculator = onOpenCalculator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags are the captured changed with bit 0 set, passed through updateChangedFlags;
        // neither changedFlags nor kind enters the call.
        CalculatorListUi.CalculatorListScreen(repository, onOpenCalculator, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
