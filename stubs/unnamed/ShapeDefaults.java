package unnamed;

/** Stands for the material3 default shapes (Compose material3) under the name ShapeDefaults: the default bm5 set. */
public final class ShapeDefaults {
    public static final bm5 SHAPES = bm5.DEFAULT;
    public static final bm5 shapes = bm5.DEFAULT;
    public static final bm5 instance = bm5.DEFAULT;

    private ShapeDefaults() {
    }
}
