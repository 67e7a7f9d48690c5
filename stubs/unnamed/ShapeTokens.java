package unnamed;

/**
 * Stands for androidx.compose.material3.tokens.ShapeKeyTokens (Compose material3) under the name ShapeTokens, kept
 * plain: a token names a shape of a shape set (shape(set) gives it); current is the default set (bm5.DEFAULT).
 */
public final class ShapeTokens {
    public static final ShapeTokens CornerExtraLargeTop = new ShapeTokens("CornerExtraLargeTop");
    public static final ShapeTokens CornerFull = new ShapeTokens("CornerFull");
    public static final bm5 current = bm5.DEFAULT;

    public final String name;

    private ShapeTokens(String name) {
        this.name = name;
    }

    /** The shape this token names in the given set. */
    public x85 shape(ShapeSet set) {
        if (this == CornerExtraLargeTop) {
            return new x85("RoundedCornerShape", set.extraLarge.topStart, set.extraLarge.topEnd, x85.Corner.dp(0f), x85.Corner.dp(0f));
        }
        if (this == CornerFull) {
            return x85.CIRCLE;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
