/*
 * Keeps the arguments of one UiHelpers.renderSwitchRow call so the row can be composed again: each
 * invoke calls renderSwitchRow with those stored arguments and the composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of UiHelpers.renderSwitchRow: keeps its arguments and, invoked with (composer, changed), calls it
 * again with them.
 */
public final class SwitchRowRestart implements ContentFunction {
    public final ValueMapper onToggle;
    public final boolean checked;
    public final ModifierChain modifier;
    public final boolean trackLifecycle;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(ValueMapper onToggle, boolean checked, ModifierChain modifier, boolean trackLifecycle,
            ComposableLambda2 content, int changed, int defaults) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.modifier = modifier;
        this.trackLifecycle = trackLifecycle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before updateFlags; for example, changed 6 becomes 7.
        UiHelpers.renderSwitchRow(onToggle, checked, modifier, trackLifecycle, content, (Composer) composer,
                ComposerUtils.updateFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
