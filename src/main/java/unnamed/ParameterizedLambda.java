/*
 * Dispatches one two-argument content callback on kind. Kinds 0 and 1 both draw a divider with the
 * stored flags and flag. Any other kind, including the 2 set by the two-argument constructor,
 * renders the calculator list with flags ORed with 1. Every branch returns the shared unit value.
 */
package unnamed;

// Clase wrapper para manejar los 3 tipos de lambdas
public final class ParameterizedLambda implements ContentFunction {
    public final int kind;
    public final int flags;
    public final boolean flag;

    public ParameterizedLambda(int flags, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Only kind, flags and flag are stored; the second argument is not kept.
     */
    public ParameterizedLambda(int flags, int unused, int kind, boolean flag) {
        this.kind = kind;
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                Integer changed = (Integer) changedArg;
                // Calling getClass on the boxed change flag makes a null argument fail with
                // NullPointerException before drawing.
                changed.getClass();
                DividerComposable.draw(flags, ComposerUtils.updateFlags(1), composer, flag);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                Integer changed = (Integer) changedArg;
                changed.getClass();
                DividerComposable.draw(flags, ComposerUtils.updateFlags(1), composer, flag);
                return unit;
            }
        }
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        // Unboxing makes a null change flag throw here as well.
        changed.intValue();
        CalculatorListUi.render(flag, composer, ComposerUtils.updateFlags(flags | 1));
        return unit;
    }
}
