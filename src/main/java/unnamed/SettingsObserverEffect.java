package unnamed;

import kotlin.Unit;

/**
 * The effect of CalculatorUi.SettingsObserver (kind 1), relaunched when the settings or the menu state change: while
 * the menu is open, the setting's name goes to the caller's anchorPoint handler.
 */
public final class SettingsObserverEffect implements ContentFunction {
    private final boolean isMenuOpen;
    private final String name;
    private final ValueMapper anchorPoint;

    public SettingsObserverEffect(boolean isMenuOpen, String name, ValueMapper anchorPoint, Object completion, int kind) {
        this.isMenuOpen = isMenuOpen;
        this.name = name;
        this.anchorPoint = anchorPoint;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isMenuOpen) {
            anchorPoint.invoke(name);
        }
        return Unit.INSTANCE;
    }
}
