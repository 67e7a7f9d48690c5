package unnamed;

/**
 * Stands for the shape factories of Compose (RoundedCornerShape(dp), RectangleShape; Compose foundation / UI) under the
 * name Shapes: values of x85.
 */
public final class Shapes {
    public static final x85 RECTANGLE = x85.RECTANGLE;
    public static final x85 rectangle = x85.RECTANGLE;

    private Shapes() {
    }

    public static x85 rounded(float size) {
        return x85.dp(size);
    }

    public static x85 roundedCorner(float size) {
        return x85.dp(size);
    }
}
