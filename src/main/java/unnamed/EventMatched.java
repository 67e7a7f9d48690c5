package unnamed;

/** EventObserver status when the bus holds an event for this observer's target; carries the event's label. Equal by label, as it keys the observer's effect. */
public final class EventMatched {
    public final String label;

    public EventMatched(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventMatched && java.util.Objects.equals(label, ((EventMatched) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }
}
