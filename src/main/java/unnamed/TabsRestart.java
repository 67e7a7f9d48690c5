package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of TabbedGroup and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class TabsRestart implements Function2<Object, Object, Object> {
    private final String firstTabName;
    private final List carousel;
    private final ModifierChain modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TabsRestart(String firstTabName, List carousel, ModifierChain modifier, int changed, int defaults, int kind) {
        this.firstTabName = firstTabName;
        this.carousel = carousel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.TabbedGroup(firstTabName, carousel, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
