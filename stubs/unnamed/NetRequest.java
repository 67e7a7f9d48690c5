package unnamed;

/**
 * Stands for an HTTP library's request, as far as its response delivery (ApiDelegate.postResponse) uses it: the lock,
 * the delivered flag, and the debug markers (which the stand-in does not keep).
 */
public class NetRequest {
    public final Object lock = new Object();
    public boolean delivered;

    public void addMarker(String marker) {
    }
}
