package unnamed;

/** Stands for Play services ads' view listener that VisibilityPoller reports window events to and polls (update). */
public interface Listener {
    void sendEvent(String event, String key, String value);

    void update();
}
