package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands for the billing library's queue of remote-config blobs to fetch ahead (ActionSuspendLambda kind 17): the
 * keys already cached, and the keys enqueued. The billing stand-in fetches nothing.
 */
public final class PrefetchQueue {
    public final Set<String> cache = new HashSet<>();
    public final List<String> queued = new ArrayList<>();

    public void enqueue(String key, FetchPriority priority) {
        queued.add(key);
    }
}
