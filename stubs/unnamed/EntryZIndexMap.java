package unnamed;

import java.util.HashMap;

/**
 * Stands for NavHost's map of z-indices by entry id (navigation-compose; an androidx.collection MutableObjectFloatMap)
 * under the name EntryZIndexMap, made with its initial capacity. Nothing is drawn, so the stand-in's transition spec
 * keeps it without writing it.
 */
public final class EntryZIndexMap extends HashMap<String, Float> {
    public EntryZIndexMap(int initialCapacity) {
        super(initialCapacity);
    }
}
