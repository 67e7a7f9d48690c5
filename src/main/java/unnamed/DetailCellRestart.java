/*
 * Restart lambda for Dimension2.detailCell: it holds the arguments of the cell's last composition
 * and composes the cell again with them. The fields are final and set once, so each invoke passes
 * the same values; only the composer is new, and changedArg is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Dimension2.detailCell: keeps its arguments and composes it again with them.
 */
public final class DetailCellRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String value;
    private final String subtitle;
    private final long accentColor;
    private final ModifierChain modifier;
    private final Color2 subtitleDot;
    private final Color2 titleDot;
    private final Callback onClick;
    private final String clickLabel;
    private final Callback onAction;
    private final String description;
    private final boolean collapsed;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Parameters come in detailCell's own order. Several neighbours share a type (the Strings, the
     * two Color2 dots, the Callbacks), so swapping two of them still compiles but hands the cell
     * the wrong value.
     */
    public DetailCellRestart(String title, String value, String subtitle, long accentColor, ModifierChain modifier,
            Color2 subtitleDot, Color2 titleDot, Callback onClick, String clickLabel, Callback onAction,
            String description, boolean collapsed, int changed, int changed1, int defaults) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.subtitleDot = subtitleDot;
        this.titleDot = titleDot;
        this.onClick = onClick;
        this.clickLabel = clickLabel;
        this.onAction = onAction;
        this.description = description;
        this.collapsed = collapsed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the first mask only, so changed 6 goes in as 7. changed1 goes through
        // updateChangedFlags without it, and defaults is passed unchanged.
        Dimension2.detailCell(title, value, subtitle, accentColor, modifier, subtitleDot, titleDot, onClick, clickLabel,
                onAction, description, collapsed, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
