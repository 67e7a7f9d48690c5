package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.ranges.RangesKt.coerceIn and kotlin.sequences.SequencesKt.iterator(block)
 * (Kotlin standard library) under the renamed holder StdHelpers.
 */
public final class StdHelpers {
    private StdHelpers() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Iterator iteratorOf(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
