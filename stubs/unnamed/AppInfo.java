package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the app it runs in. The billing stand-in answers unpaid.
 */
public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
