package unnamed;

/**
 * Stands for androidx.compose.material3.Shapes (Compose material3) under the name ShapeTheme, as the theme provides it
 * through LocalShapeTheme.local: a ShapeSet (its five shapes) whose field shape the code reads as the shape of the
 * screen's surface. Its real name is unknown; it is taken as extraSmall.
 */
public class ShapeTheme extends ShapeSet {
    /** MaterialTheme.shapes: the theme's shape set. */
    public static final ShapeSet shapes = ShapeSet.INSTANCE;

    public final x85 shape;

    public ShapeTheme(x85 extraSmall, x85 small, x85 medium, x85 large, x85 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.shape = extraSmall;
    }
}
