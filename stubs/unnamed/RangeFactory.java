package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets$default (Compose foundation) under the
 * name RangeFactory: create(left, mask) = WindowInsets(left, top, right, bottom) with the sides whose mask bit is
 * set left at 0; hands on to InsetValues.create.
 */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static InsetValues create(int left, int mask) {
        return InsetValues.create(left, mask);
    }
}
