package unnamed;

/**
 * Stands for PaddingKt and ClipKt (Compose foundation / UI) under the name PaddingModifiers: hands on to n67.
 * horizontalDefault is padding$default(horizontal, vertical, mask) with the modifier last.
 */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return n67.q(modifier, shape);
    }

    public static ModifierChain horizontalDefault(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain sides(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }
}
