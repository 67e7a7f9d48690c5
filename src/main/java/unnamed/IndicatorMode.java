package unnamed;

/**
 * Lists four indicator modes. Their ordinals follow declaration order, starting with Visible at 0.
 */
public enum IndicatorMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
