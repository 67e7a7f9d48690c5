// Stands for a library object that keeps its entries in a map keyed by name, under the name KeyedMap; KeyIterator
// reads its map's keys.
package unnamed;

import java.util.Map;

public class KeyedMap {
    public final Map<String, Object> map;

    public KeyedMap(Map<String, Object> map) {
        this.map = map;
    }
}
