/*
 * Restart lambda for Dimension2.detailRow: it keeps the row's arguments and composes the row again
 * with them. Every field is final and set once, so each restart repeats the same label, colours,
 * callbacks, slot contents and flags. The composer is the only input taken at call time;
 * changedArg is unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Dimension2.detailRow: keeps its arguments and composes it again with them.
 */
public final class DetailRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final ModifierChain modifier;
    private final long backgroundColor;
    private final long valueColor;
    private final Callback onClick;
    private final ContentFunction trailing;
    private final boolean editing;
    private final int revision;
    private final ContentFunction endContent;
    private final String placeholder;
    private final String note;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The order follows detailRow. trailing and endContent are both ContentFunction, and
     * backgroundColor and valueColor are both long, so swapping either pair still compiles.
     */
    public DetailRowRestart(String label, String value, ModifierChain modifier, long backgroundColor, long valueColor,
            Callback onClick, ContentFunction trailing, boolean editing, int revision, ContentFunction endContent,
            String placeholder, String note, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.editing = editing;
        this.revision = revision;
        this.endContent = endContent;
        this.placeholder = placeholder;
        this.note = note;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in the cell lambda, only the first mask has bit 0 ORed in. changed1 goes through
        // updateChangedFlags as stored, and defaults passes straight through.
        Dimension2.detailRow(label, value, modifier, backgroundColor, valueColor, onClick, trailing, editing, revision,
                endContent, placeholder, note, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
