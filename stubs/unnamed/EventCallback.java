package unnamed;

/** Stands for the ads SDK's listener of ad events (onEvent). */
public interface EventCallback {
    void onEvent(AdEvent event);
}
