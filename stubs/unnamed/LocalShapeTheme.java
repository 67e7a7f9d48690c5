package unnamed;

/**
 * Stands for androidx.compose.material3.ShapesKt (Compose material3) under the name LocalShapeTheme: local is
 * LocalShapes, the shape set the theme provides; its default is the material3 default set (the shapes of
 * ShapeSet.INSTANCE).
 */
public final class LocalShapeTheme {
    public static final LocalKey local = new LocalKey(() -> new ShapeTheme(ShapeSet.INSTANCE.extraSmall,
            ShapeSet.INSTANCE.small, ShapeSet.INSTANCE.medium, ShapeSet.INSTANCE.large, ShapeSet.INSTANCE.extraLarge));

    private LocalShapeTheme() {
    }
}
