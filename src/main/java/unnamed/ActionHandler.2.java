package unnamed;

import java.util.Map;

public final class ActionHandler implements EventHandler {
    public final int mode;
    public final ActiveViewTracker target;

    @Override
    public final void onEvent(Object obj, Map map) {
        int i = this.mode;
        ActiveViewTracker tracker = this.target;
        EventSender sender = (EventSender) obj;
        switch (i) {
            case 0: {
                VideoActiveViewNotifier videoActiveViewNotifier = tracker.notifier;
                videoActiveViewNotifier.active = true;
                videoActiveViewNotifier.sendUpdate();
                return;
            }
            default:
                tracker.notifier.active = false;
                return;
        }
    }

    public ActionHandler(ActiveViewTracker tracker, int mode) {
        this.mode = mode;
        this.target = tracker;
    }
}
