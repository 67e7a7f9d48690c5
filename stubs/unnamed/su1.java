package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stands for kotlin.collections.EmptyMap (Kotlin standard library) under the name su1: w is the empty map (handed on
 * to MapsKt.emptyMap).
 */
public final class su1 {
    public static final Map<Object, Object> w = MapsKt.emptyMap();

    private su1() {
    }
}
