package unnamed;

/** EventObserver status when the bus holds no event. */
public final class EventIdle {
    public static final EventIdle INSTANCE = new EventIdle();

    private EventIdle() {
    }
}
