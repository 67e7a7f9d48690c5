package unnamed;

import java.util.List;

/**
 * A guide's progress as its card reads it (ContentLambda4 2): the steps (GuideItem, in order) and the index of the one
 * shown (a state). It is active while it runs through several steps; a one-off hint is one card and is not.
 */
public final class ZeroOrOne {
    public final List steps;
    public final IntState currentIndex;

    public ZeroOrOne(List steps, IntState currentIndex) {
        this.steps = steps;
        this.currentIndex = currentIndex;
    }

    public boolean isActive() {
        return steps.size() > 1;
    }
}
