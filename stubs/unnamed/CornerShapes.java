package unnamed;

/** Stands for RoundedCornerShape(dp) and CircleShape (Compose foundation) under the name CornerShapes: values of x85. */
public final class CornerShapes {
    public static final x85 circle = x85.CIRCLE;

    private CornerShapes() {
    }

    public static x85 rounded(float size) {
        return x85.dp(size);
    }
}
