package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holder named DividerComposable. Its Compose UI members, kept plain: divider / Divider / draw(modifier, thickness,
 * color, composer, changed[, defaults]) = material3 HorizontalDivider (hands on to ia7: a node with the modifier and
 * nothing to show); background / backgroundShaped / s = Modifier.background(color, shape) (ia7.s: an element that
 * keeps the colour and the shape); rotate = Modifier.rotate(degrees) (an element that keeps the angle);
 * animatedVisibility = AnimatedVisibility: the animation jumps to its end, so the content shows exactly while
 * visible is true; bundleOf(pairs) = androidx.core's bundleOf (a Bundle of the pairs, each value put by its type).
 * buildResults is the app's own (the results a position-size template keeps). Only these are written here;
 * createBundle, buildTemplateData, descriptionCard and the fields a / b belong to other groups; draw(int, int,
 * composer, boolean) is written below.
 */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static android.os.Bundle bundleOf(PairRef[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (PairRef pair : pairs) {
            String key = (String) pair.first();
            Object value = pair.second();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }

    /** background(color) with the rectangle shape; the colour comes first here. */
    public static ModifierChain background(long color, Object modifier) {
        return ia7.s(modifier, color, x85.RECTANGLE);
    }

    public static ModifierChain backgroundShaped(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }

    public static ModifierChain s(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }

    /** HorizontalDivider$default: defaults bit 1 modifier, bit 2 thickness, bit 4 color. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ia7.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ia7.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ia7.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        ia7.o(modifier, thickness, color, composer, changed);
    }

    /** Modifier.rotate(degrees). */
    public static ModifierChain rotate(Object modifier, float degrees) {
        return ek3.join(modifier, new Rotate(degrees));
    }

    /** The rotate element: the angle in degrees (nothing is drawn). */
    public static final class Rotate implements ModifierChain {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public String toString() {
            return "rotate(" + degrees + ")";
        }
    }

    /**
     * AnimatedVisibility(visible, ..., modifier, enter, exit, label, content): while visible, a node with the
     * modifier that holds the content (content(composer, changed)); the animations jump to their end. The second
     * argument (the caller's toggle callback) is not read here.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object callback, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x2a1f6d01);
        if (visible) {
            ModifierChain materialized = g80.B(composer, modifier);
            UiNode node = UiNode.emit(composer, materialized);
            node.measurePolicy = LayoutFactory.box(Alignment2.TOP_START_VALUE, false);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /**
     * The composable that ParameterizedLambda kinds 0 and 1 restart with (an int, the changed flags, the composer, a
     * flag). Its body is not in the code and no caller makes those kinds; like the dividers of this holder it is a
     * node that shows nothing.
     */
    public static void draw(int value, int changed, Composer composer, boolean flag) {
        UiNode.emit(composer, null);
        composer.endNode();
    }

    /** The results a position-size template keeps: the calculated ones, none when the inputs were not calculated. */
    public static ChartStats buildResults(RecordAInputs snapshot, ChartStats results, RecordAInputs calculated) {
        if (results != null && calculated != null) {
            return results;
        }
        return new ChartStats(null, null, null, null, null, null, null, null, null, null, "", null);
    }
}
