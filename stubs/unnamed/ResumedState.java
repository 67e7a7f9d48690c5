package unnamed;

/**
 * Stands for an interaction of Compose foundation (PressInteraction.Release / HoverInteraction.Exit and the like) under the name ResumedState: the interaction it ends.
 */
public final class ResumedState {
    public final Object start;

    public ResumedState(Object start) {
        this.start = start;
    }
}
