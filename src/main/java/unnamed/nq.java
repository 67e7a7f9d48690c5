package unnamed;

/**
 * The restart lambda of MainScreenKt.CalculatorScreen: it keeps the arguments of the call and, invoked with
 * (composer, changed), composes CalculatorScreen again with them.
 */
public final class nq implements ContentFunction {
    public final int launchMode;
    public final int changed;
    public final String startRoute;
    public final String lastRoute;

    public nq(int launchMode, int changed, String startRoute, String lastRoute) {
        this.launchMode = launchMode;
        this.changed = changed;
        this.startRoute = startRoute;
        this.lastRoute = lastRoute;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        MainScreenKt.CalculatorScreen(startRoute, lastRoute, launchMode, (td2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
