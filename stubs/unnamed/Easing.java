package unnamed;

/**
 * Stands for the receiver of a scroll animation (Compose foundation's animateScrollBy) under the name Easing:
 * scrollable is the scroll scope that takes each step; dispatch gives the pixels consumed.
 */
public final class Easing {
    public final Scroller scrollable;

    public Easing(Scroller scrollable) {
        this.scrollable = scrollable;
    }

    /** Stands for ScrollScope.scrollBy: dispatch scrolls by delta pixels and gives the pixels consumed. */
    public interface Scroller {
        float dispatch(float delta);
    }
}
