package unnamed;

/**
 * Holder named MiscUtils. Its Compose UI members, kept plain: alpha = Modifier.alpha (to9.x, an element that keeps
 * the alpha); withSemantics = Modifier.semantics(properties) (SemanticsModifiers.semantics, mergeDescendants false);
 * rectFromOffsetSize = Rect(offset, size) of packed floats (x / width in the high 32 bits, y / height in the low
 * 32); rememberTransition(state, label, composer, changed) = rememberTransition (Compose animation), the
 * Transition of a transition state, remembered under it. readBundle / requireInt read a saved state (a Bundle) as
 * androidx.savedstate's SavedStateReader does (getSavedState / getInt; Bundles.missingKey when the key holds none).
 * addToDropBox stands for the crash reporter's DropBox write (a plain stand-in: nothing is reported).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return to9.x(modifier, alpha);
    }

    public static ModifierChain withSemantics(Object modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static BoundsRect rectFromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new BoundsRect(left, top, left + width, top + height);
    }

    public static android.os.Bundle readBundle(String key, android.os.Bundle source) {
        android.os.Bundle value = source.getBundle(key);
        if (value == null) {
            Bundles.missingKey(key);
        }
        return value;
    }

    public static int requireInt(String key, android.os.Bundle source) {
        if (!source.containsKey(key)) {
            Bundles.missingKey(key);
        }
        return source.getInt(key);
    }

    public static TransitionRef rememberTransition(TransitionStateRef state, String label, Composer composer, int changed) {
        return (TransitionRef) Effects.cache(composer, new Object[]{state}, () -> new TransitionRef(state));
    }

    public static void addToDropBox(android.content.Context context, Throwable throwable) {
    }
}
