/*
 * Composes IndexColumns.AnimatedElevation again with the selection, modifier, enabled flag and
 * colours captured at construction, using the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IndexColumns.AnimatedElevation: calls it again with the kept arguments. */
public final class ElevationRenderer implements Function2<Object, Object, Object> {
    public final boolean isSelected;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    /**
     * The captured changed mask; invoke ignores its second argument and sets bit 1 on this value
     * before updateChangedFlags.
     */
    public final int changed;

    public ElevationRenderer(boolean isSelected, ModifierChain modifier, boolean enabled, ToggleColors colors, int changed) {
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer must be a UiComposer, or the cast throws.
        IndexColumns.AnimatedElevation(isSelected, modifier, enabled, colors, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
