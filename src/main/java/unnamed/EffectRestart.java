package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi: keeps the arguments of SettingsObserver and, when invoked with (composer, changed), composes
 * it again with them.
 */
public final class EffectRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final boolean isMenuOpen;
    private final ValueMapper anchorPoint;
    private final int changed;

    public EffectRestart(String name, boolean isMenuOpen, ValueMapper anchorPoint, int changed) {
        this.name = name;
        this.isMenuOpen = isMenuOpen;
        this.anchorPoint = anchorPoint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalculatorUi.SettingsObserver(name, isMenuOpen, anchorPoint, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
