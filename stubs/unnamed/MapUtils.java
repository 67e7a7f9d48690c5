package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stands for kotlin.collections.MapsKt (Kotlin standard library) under the renamed holder MapUtils:
 * mapOf, plus, getValue (key first), mapCapacity, and toMap for the copies (copyOf, snapshot). The
 * pairs come under the pair names (all PairRef) and go on as kotlin.Pair.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(PairRef... items) {
        return MapsKt.mapOf(pairs(items));
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map snapshot(Map map) {
        return MapsKt.toMap(map);
    }

    private static kotlin.Pair[] pairs(PairRef[] items) {
        kotlin.Pair[] result = new kotlin.Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            result[i] = new kotlin.Pair<>(items[i].first(), items[i].second());
        }
        return result;
    }
}
