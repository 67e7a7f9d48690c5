package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.EmptyList (Kotlin standard library) under the name ru1: w is the empty list (handed
 * on to CollectionsKt.emptyList).
 */
public final class ru1 {
    public static final List<Object> w = CollectionsKt.emptyList();

    private ru1() {
    }
}
