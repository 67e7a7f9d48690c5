/*
 * One class serves two composables whose parameter lists differ only in the spacing and alignment
 * types. Those two values are therefore stored as Object and cast at replay according to kind.
 */
package unnamed;

/**
 * Restart lambda of UiHelpers.renderSheet (kind 1) and UiHelpers.renderDialogContent (kind 2): keeps the arguments
 * and, invoked with (composer, changed), calls the one it restarts again with them.
 */
public final class LazyRestart implements ContentFunction {
    public final ModifierChain modifier;
    public final ScrollStateRef state;
    public final PaddingSpec padding;
    /**
     * Its type depends on kind: VerticalSpacing for kind 1, HorizontalSpacing otherwise. A value
     * of the wrong type for the kind throws ClassCastException when invoked. align follows the
     * same rule with HorizontalAlign and VerticalAlign.
     */
    public final Object spacing;
    public final Object align;
    public final FlingSpec flingSpec;
    public final boolean scrollEnabled;
    public final OverscrollSpec overscrollSpec;
    public final ValueMapper content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LazyRestart(ModifierChain modifier, ScrollStateRef state, PaddingSpec padding, Object spacing, Object align,
            FlingSpec flingSpec, boolean scrollEnabled, OverscrollSpec overscrollSpec, ValueMapper content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.spacing = spacing;
        this.align = align;
        this.flingSpec = flingSpec;
        this.scrollEnabled = scrollEnabled;
        this.overscrollSpec = overscrollSpec;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateFlags(changed | 1);
        // Only kind 1 goes to renderSheet. Kind 2, or any other value, goes to
        // renderDialogContent.
        if (kind == 1) {
            UiHelpers.renderSheet(modifier, state, padding, (VerticalSpacing) spacing, (HorizontalAlign) align, flingSpec,
                    scrollEnabled, overscrollSpec, content, (Composer) composer, flags, defaults);
        } else {
            UiHelpers.renderDialogContent(modifier, state, padding, (HorizontalSpacing) spacing, (VerticalAlign) align,
                    flingSpec, scrollEnabled, overscrollSpec, content, (Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
