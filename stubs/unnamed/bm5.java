package unnamed;

/**
 * Stands for androidx.compose.material3.Shapes (Compose material3) under the name bm5: a ShapeSet whose five shapes
 * are also the fields a..e (extraSmall, small, medium, large, extraLarge, in the order of the constructor). DEFAULT
 * is the material3 default set (the shapes of ShapeSet.INSTANCE).
 */
public final class bm5 extends ShapeSet {
    public static final bm5 DEFAULT = new bm5(ShapeSet.INSTANCE.extraSmall, ShapeSet.INSTANCE.small, ShapeSet.INSTANCE.medium,
            ShapeSet.INSTANCE.large, ShapeSet.INSTANCE.extraLarge);

    public final x85 a;
    public final x85 b;
    public final x85 c;
    public final x85 d;
    public final x85 e;

    public bm5(x85 a, x85 b, x85 c, x85 d, x85 e) {
        super(a, b, c, d, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
