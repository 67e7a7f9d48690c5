package unnamed;

import java.util.Map;

/** Stands for the ads SDK's handler of an event sent by an ad (the sender and the event's parameters). */
public interface EventHandler {
    void onEvent(Object sender, Map params);
}
