package unnamed;

/**
 * The restart lambda of CardComponent.kt's PageIndicator: it keeps the arguments of the call and, invoked with
 * (composer, changed), composes the indicator again with them.
 */
public final class IndicatorRestart implements ContentFunction {
    public final int count;
    public final int current;
    public final int changed;

    public IndicatorRestart(int count, int current, int changed) {
        this.count = count;
        this.current = current;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        CardComponentKt.PageIndicator(count, current, ComposerUtils.updateChangedFlags(changed | 1), (td2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
