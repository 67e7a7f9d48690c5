package unnamed;

/** The shared services holder (AppServices.shared) as TintHelper reads it: its layout monitor. */
public final class AppServices {
    public static final AppServices shared = new AppServices();

    public final LayoutMonitor monitor = new LayoutMonitor();

    private AppServices() {
    }
}
