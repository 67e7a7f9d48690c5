package unnamed;

/**
 * Stands for the spline fling constants of the platform scroller (OverScroller, used by Compose's fling decay) under
 * the name et1: a = INFLEXION (0.35), b = DECELERATION_RATE (ln 0.78 / ln 0.9), c = DECELERATION_RATE - 1.
 */
public final class et1 {
    public static final float a = 0.35F;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;

    private et1() {
    }
}
