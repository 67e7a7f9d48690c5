package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stands for kotlin.collections.MapsKt (Kotlin standard library) under the renamed holder Maps. The
 * pairs come under the pair names (all PairRef) and go to the real function as kotlin.Pair.
 */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(PairRef... items) {
        return MapsKt.mapOf(pairs(items));
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    private static kotlin.Pair[] pairs(PairRef[] items) {
        kotlin.Pair[] result = new kotlin.Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            result[i] = new kotlin.Pair<>(items[i].first(), items[i].second());
        }
        return result;
    }
}
