package unnamed;

/** Stands for the ads SDK's active-view tracker of a video ad; notifier sends its active-view updates. */
public final class ActiveViewTracker {
    public final VideoActiveViewNotifier notifier;

    public ActiveViewTracker(VideoActiveViewNotifier notifier) {
        this.notifier = notifier;
    }
}
