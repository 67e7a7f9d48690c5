package unnamed;

/**
 * Stands for kotlin.ranges.IntProgression (Kotlin standard library) under the obfuscated name it2:
 * the real progression, with its first / last / step also readable as the fields w / x / y.
 */
public class it2 extends kotlin.ranges.IntProgression {
    public final int w;
    public final int x;
    public final int y;

    public it2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.w = getFirst();
        this.x = getLast();
        this.y = getStep();
    }
}
