package unnamed;

/** The latest screen view (a ScreenEvent; null before the first), published as a state flow. */
public final class ScreenEvents {
    public static final ProgressReporter latest = new ProgressReporter(null);

    private ScreenEvents() {
    }
}
