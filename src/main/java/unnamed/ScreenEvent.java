package unnamed;

/** A screen view: the name of the screen shown and the class that shows it. */
public final class ScreenEvent {
    public final String screenName;
    public final String screenClass;

    public ScreenEvent(String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
