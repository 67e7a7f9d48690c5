package unnamed;

/** EventObserver status when the bus holds an event for another target; carries the event's label. Equal by label, as it keys the observer's effect. */
public final class EventMismatched {
    public final String label;

    public EventMismatched(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventMismatched && java.util.Objects.equals(label, ((EventMismatched) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label);
    }
}
