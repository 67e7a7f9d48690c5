package unnamed;

/**
 * Stands for androidx.compose.ui.node.LookaheadCapablePlaceable (Compose UI) under the name PlaceableNode, as a type
 * with the members its one caller (UiUtils.alignmentLinePosition) uses: child, measureResult, alignmentOf (an
 * alignment line's position, Integer.MIN_VALUE when undefined), replace (place again), position (packed IntOffset),
 * and the two placing flags. Nothing is measured or placed in the stand-in, so no value of it is made.
 */
public abstract class PlaceableNode {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract PlaceableNode child();

    public abstract MeasureOutcome measureResult();

    public abstract int alignmentOf(AlignmentLineKey line);

    public abstract void replace();

    public abstract long position();
}
