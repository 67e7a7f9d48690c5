package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for kotlin.collections.MapsKt (Kotlin standard library) under the obfuscated name wd3:
 * o0 = getValue (key first), q0 = mapOf(vararg pairs), p0 = mapCapacity, z0 = toMap (a read-only
 * copy), x0 = toMap of a sequence of pairs, u0 = plus. The pairs come under the pair names (all
 * PairRef) or as kotlin.Pair and go on as kotlin.Pair.
 */
public final class wd3 {
    private wd3() {
    }

    public static Object o0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map q0(PairRef... items) {
        return MapsKt.mapOf(pairs(items));
    }

    public static int p0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map z0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map x0(Sequence<?> pairs) {
        Sequence<kotlin.Pair<Object, Object>> converted = SequencesKt.map(pairs,
                item -> item instanceof kotlin.Pair ? (kotlin.Pair<Object, Object>) item
                        : new kotlin.Pair<>(((PairRef) item).first(), ((PairRef) item).second()));
        return MapsKt.toMap(converted);
    }

    public static Map u0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    private static kotlin.Pair[] pairs(PairRef[] items) {
        kotlin.Pair[] result = new kotlin.Pair[items.length];
        for (int i = 0; i < items.length; i++) {
            result[i] = new kotlin.Pair<>(items[i].first(), items[i].second());
        }
        return result;
    }
}
