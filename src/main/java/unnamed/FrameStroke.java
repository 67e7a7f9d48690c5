package unnamed;

/** The stroke width (dp) of a framed box's border. */
public final class FrameStroke {
    public static final float width = 1.0F;
}
