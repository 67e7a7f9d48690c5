package unnamed;

/** Stands for RoundedCornerShape(dp) (Compose foundation) under the name RoundedShapes: values of x85. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x85 rounded(float size) {
        return x85.dp(size);
    }

    public static x85 of(float size) {
        return x85.dp(size);
    }
}
