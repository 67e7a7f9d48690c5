package unnamed;

/** Stands for RectangleShape (Compose UI) under the name ShapeStyles: a value of x85. */
public final class ShapeStyles {
    public static final x85 RECTANGLE = x85.RECTANGLE;

    private ShapeStyles() {
    }
}
