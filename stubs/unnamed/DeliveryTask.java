package unnamed;

/**
 * Stands for an HTTP library's delivery of a response on the poster's thread (ApiDelegate.postResponse). The library
 * is not rebuilt: delivering runs only the callback it was given.
 */
public final class DeliveryTask implements Runnable {
    public final int kind;
    public final NetRequest request;
    public final NetResponse response;
    public final DeliveryCallback callback;

    public DeliveryTask(int kind, NetRequest request, NetResponse response, DeliveryCallback callback) {
        this.kind = kind;
        this.request = request;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
