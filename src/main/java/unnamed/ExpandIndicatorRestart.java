/*
 * Holds every argument of one UiHelpers.expandIndicator call so the composer can repeat the call
 * when its scope recomposes. invoke re-runs it with the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of UiHelpers.expandIndicator: keeps its arguments and, invoked with (composer, changed), calls it
 * again with them.
 */
public final class ExpandIndicatorRestart implements ContentFunction {
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final ModifierChain modifier;
    public final String title;
    public final boolean expanded;
    public final Callback onToggle;
    public final String toggleLabel;
    public final ContentFunction trailing;
    /**
     * The original changed flags. invoke sets bit 0 on them, the bit the composables here pass to
     * shouldExecute.
     */
    public final int changed;
    /**
     * Passed back exactly as stored.
     */
    public final int defaults;

    public ExpandIndicatorRestart(float horizontalPadding, float topPadding, float bottomPadding, ModifierChain modifier,
            String title, boolean expanded, Callback onToggle, String toggleLabel, ContentFunction trailing, int changed,
            int defaults) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.toggleLabel = toggleLabel;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first statement only dereferences the changed argument, so a null one throws. The stored
     * flags are what get passed on.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // For example, stored changed 6 becomes 7 before ComposerUtils.updateFlags adjusts it.
        UiHelpers.expandIndicator(horizontalPadding, topPadding, bottomPadding, modifier, title, expanded, onToggle,
                toggleLabel, trailing, (Composer) composer, ComposerUtils.updateFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
