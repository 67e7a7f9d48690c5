package unnamed;

/** The app-wide navigation event flow: screens publish events (e.g. a SharedItem) that the host reacts to. */
public final class NavigationEvents {
    public static final EventFlow events = new EventFlow(null);

    private NavigationEvents() {
    }
}
