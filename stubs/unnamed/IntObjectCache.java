package unnamed;

import java.util.HashMap;

/**
 * Stands for androidx.collection.MutableIntObjectMap (AndroidX collection) under the name IntObjectCache: values by
 * int key (get gives null for a key not put).
 */
public final class IntObjectCache extends HashMap<Integer, Object> {
}
