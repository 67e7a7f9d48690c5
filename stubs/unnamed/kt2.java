package unnamed;

/**
 * Stands for kotlin.ranges.IntRange (Kotlin standard library) under the obfuscated name kt2: a
 * progression with step 1 from start to endInclusive (kotlin's IntRange is final, so this extends
 * the progression it2).
 */
public class kt2 extends it2 {
    public kt2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
