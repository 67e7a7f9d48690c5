package unnamed;

import java.util.List;

/** A keyed store that DispatchTask kind 10 queries with a request's config key and a provider's current items. */
public interface DataStore {
    Object query(Object key, List items);
}
