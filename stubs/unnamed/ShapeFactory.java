package unnamed;

/** Stands for RoundedCornerShape(percent) (Compose foundation) under the name ShapeFactory: values of x85. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static x85 roundedPercent(int percent) {
        return x85.percent(percent);
    }
}
