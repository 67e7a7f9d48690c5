package unnamed;

import java.util.Map;

/**
 * Stands for kotlin.collections.MapsKt.mapOf(vararg pairs) (Kotlin standard library) under the renamed
 * holder MapHelpers. The pairs come under the pair names (all PairRef) and go on as kotlin.Pair.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(PairRef... items) {
        return kotlin.collections.MapsKt.mapOf(pairs(items));
    }

    private static kotlin.Pair[] pairs(PairRef[] items) {
        kotlin.Pair[] result = new kotlin.Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            result[i] = new kotlin.Pair<>(items[i].first(), items[i].second());
        }
        return result;
    }
}
