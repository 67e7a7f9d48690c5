package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.ColorKt (Compose UI) under the name RangeUtils: Color(argb) (fromArgb,
 * toColor, colorOf), toArgb and compositeOver on packed colours (see ColorValue). Its other members (clamp,
 * iterator, rangeOf, namesOf, toIntSize) belong to other names: clamp is Kotlin's coerceIn and
 * rangeOf(from, until) Kotlin's `from until until` (an IndexRange from..until - 1). namesOf is kotlinx-serialization's
 * cachedSerialNames (the element names of a Descriptor).
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static long fromArgb(long argb) {
        return qp0.ofArgb(argb);
    }

    public static long toColor(long argb) {
        return qp0.ofArgb(argb);
    }

    public static long colorOf(long argb) {
        return qp0.ofArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** foreground.compositeOver(background): source-over alpha compositing of two sRGB colours. */
    public static long compositeOver(long foreground, long background) {
        float fa = qp0.alpha(foreground);
        float ba = qp0.alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return 0L;
        }
        float r = (qp0.i(foreground) * fa + qp0.i(background) * ba * (1.0f - fa)) / a;
        float g = (qp0.h(foreground) * fa + qp0.h(background) * ba * (1.0f - fa)) / a;
        float b = (qp0.f(foreground) * fa + qp0.f(background) * ba * (1.0f - fa)) / a;
        long argb = ((long) (int) (a * 255.0f + 0.5f) << 24) | ((long) (int) (r * 255.0f + 0.5f) << 16)
                | ((long) (int) (g * 255.0f + 0.5f) << 8) | (long) (int) (b * 255.0f + 0.5f);
        return qp0.ofArgb(argb);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static IndexRange rangeOf(int from, int until) {
        return new IndexRange(from, until - 1);
    }

    /**
     * kotlinx-serialization's cachedSerialNames (namesOf): the element names of a descriptor, its own cache when it
     * keeps one.
     */
    public static java.util.Set namesOf(Descriptor descriptor) {
        if (descriptor instanceof ElementNamesProvider) {
            return ((ElementNamesProvider) descriptor).elementNames();
        }
        java.util.Set<String> names = new java.util.HashSet<>(descriptor.elementsCount());
        for (int i = 0; i < descriptor.elementsCount(); i++) {
            names.add(descriptor.elementName(i));
        }
        return names;
    }
}
