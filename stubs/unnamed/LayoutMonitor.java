package unnamed;

/** The shared layout monitor that TintHelper reads from AppServices (AppServices.shared.monitor); its callers call no member. */
public final class LayoutMonitor {
}
