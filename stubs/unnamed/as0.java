package unnamed;

/**
 * Holder named as0 (obfuscated). Written here: I = the price field's refresh button as a text-less button (loading,
 * onClick, modifier, three sizes, label, colour, composer, changed, defaults): a clickable node described by the
 * label, disabled while loading. Its draw helpers (X, i0, j0) belong to other groups.
 */
public final class as0 {
    private as0() {
    }

    public static void I(boolean loading, Object onClick, Object modifier, float width, float height, float iconSize,
            String label, long color, Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? ek3.w : modifier;
        UiNode.emit(composer, ek3.join(c7a.h(base, !loading, null, null, onClick, 10), new UiNode.Description(label)));
        composer.endNode();
    }
}
