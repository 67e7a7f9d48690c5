package unnamed;

/**
 * Stands for kotlin.text.MatchResult (Kotlin standard library) under the obfuscated name hf3:
 * b() is the range of the match, as the progression it2.
 */
public interface hf3 extends kotlin.text.MatchResult {

    default it2 b() {
        kotlin.ranges.IntRange range = getRange();
        return new kt2(range.getFirst(), range.getLast(), 1);
    }
}
