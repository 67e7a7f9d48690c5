package unnamed;

/** Stands for the ads SDK's sender of ad events (the first argument of EventHandler.onEvent). */
public interface EventSender {
}
