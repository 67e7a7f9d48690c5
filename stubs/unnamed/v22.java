package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.FillElement (Compose foundation) under the name v22, kept plain: the one
 * fill element class (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction); it implements every fill element
 * name (see FillElement). Nothing is measured.
 */
public final class v22 implements FillHeightModifier, ColorScheme2 {
    public static final v22 WIDTH = new v22("width", 1f);
    public static final v22 HEIGHT = new v22("height", 1f);
    public static final v22 SIZE = new v22("size", 1f);

    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public v22(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static v22 of(String direction, float fraction) {
        if (fraction == 1f) {
            return "width".equals(direction) ? WIDTH : "height".equals(direction) ? HEIGHT : SIZE;
        }
        return new v22(direction, fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
