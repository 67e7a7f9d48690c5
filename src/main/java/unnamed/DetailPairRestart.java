/*
 * Restart lambda for Dimension2.detailPair: it stores the pair's arguments and composes the pair
 * again with them when invoked. The pair has a single changed mask and no defaults mask, so it
 * carries one int less than the cell and row lambdas. The changedArg passed to invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Dimension2.detailPair: keeps its arguments and composes it again with them.
 */
public final class DetailPairRestart implements Function2<Object, Object, Object> {
    private final String leftTitle;
    private final String leftValue;
    private final String leftSubtitle;
    private final String rightTitle;
    private final String rightValue;
    private final String rightSubtitle;
    /**
     * Here modifier comes before accentColor, the reverse of DetailCellRestart. Keep this order in
     * step with detailPair's parameters.
     */
    private final ModifierChain modifier;
    private final long accentColor;
    private final Color2 rightDotColor;
    private final Callback onLeftClick;
    private final Callback onRightClick;
    private final String clickLabel;
    private final Callback onAction;
    private final String contentDescription;
    private final boolean collapsed;
    private final int changed;

    /**
     * Constructor order must match detailPair's positional call below. onLeftClick and
     * onRightClick are both Callbacks, and the six titles, values and subtitles are all Strings,
     * so a swap would not be caught by the compiler.
     */
    public DetailPairRestart(String leftTitle, String leftValue, String leftSubtitle, String rightTitle,
            String rightValue, String rightSubtitle, ModifierChain modifier, long accentColor, Color2 rightDotColor,
            Callback onLeftClick, Callback onRightClick, String clickLabel, Callback onAction,
            String contentDescription, boolean collapsed, int changed) {
        this.leftTitle = leftTitle;
        this.leftValue = leftValue;
        this.leftSubtitle = leftSubtitle;
        this.rightTitle = rightTitle;
        this.rightValue = rightValue;
        this.rightSubtitle = rightSubtitle;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.rightDotColor = rightDotColor;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.clickLabel = clickLabel;
        this.onAction = onAction;
        this.contentDescription = contentDescription;
        this.collapsed = collapsed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask is sent with bit 0 set, so changed 4 becomes 5 before
        // updateChangedFlags.
        Dimension2.detailPair(leftTitle, leftValue, leftSubtitle, rightTitle, rightValue, rightSubtitle, modifier,
                accentColor, rightDotColor, onLeftClick, onRightClick, clickLabel, onAction, contentDescription,
                collapsed, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
