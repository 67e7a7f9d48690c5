package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stands for kotlin.collections.MapsKt (Kotlin standard library) under the renamed holder MapFactory:
 * mapOf / of / toMap of pairs, fromPairs = toMap of a list of pairs, freeze = toMap (a read-only
 * copy). The pairs come under the pair names (all PairRef) and go on as kotlin.Pair. Only these
 * static members are written here: the constructor MapFactory(17) belongs to another group.
 */
public class MapFactory {

    public static Map mapOf(PairRef... items) {
        return MapsKt.mapOf(pairs(items));
    }

    public static Map of(PairRef... items) {
        return MapsKt.mapOf(pairs(items));
    }

    public static Map toMap(PairRef[] items) {
        return MapsKt.toMap(pairs(items));
    }

    public static Map fromPairs(List<? extends PairRef> items) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>(items.size());
        for (PairRef item : items) {
            list.add(new kotlin.Pair<>(item.first(), item.second()));
        }
        return MapsKt.toMap(list);
    }

    public static Map freeze(Map map) {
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
