package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (Compose foundation) under the name RequestQueue: vector holds the requests.
 */
public final class RequestQueue {
    public Object vector = new MutableVector(new Object[16]);
}
