package unnamed;

/** The stroke width (dp) of an outlined box's border. */
public final class OutlineStroke {
    public static final float width = 1.0F;
}
