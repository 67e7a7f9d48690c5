// Stands for kotlin.math rounding (kotlin-stdlib MathKt) under the renamed holder jf3: the members that callers use
// as rounding, M (roundToInt) and O (roundToLong), each handed on to the real function; a is Compose's Box.
package unnamed;

public final class jf3 {
    private jf3() {
    }

    /** t: a library computation of CardComponent.kt's computeResult whose body is not known; nothing calls it. */
    public static Double t(double c, double d, double e, boolean flag) {
        throw new UnsupportedOperationException("jf3.t is not known to the stand-in");
    }

    /** The top app bar colour tokens (material3), as CardComponent.kt's cachedColorSet reads them. */
    public static final ColorRole a = ColorRole.Surface;
    public static final ColorRole b = ColorRole.OnSurface;
    public static final ColorRole c = ColorRole.SurfaceContainer;
    public static final ColorRole d = ColorRole.OnSurfaceVariant;
    public static final ColorRole e = ColorRole.OnSurface;
    public static final ColorRole f = ColorRole.OnSurfaceVariant;

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) (Compose foundation, merged here): a node with
     * the Box policy whose children are what content (a composable of the box scope) shows.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, modifier);
        node.measurePolicy = BoxFactory.boxPolicy(alignment, propagateMinConstraints);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ColumnScopes.instance, composer, 0);
        composer.endNode();
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
