package unnamed;

/**
 * Stands for PaddingKt and ClipKt (Compose foundation / UI) under the name Paddings: hands on to n67. withScope(modifier,
 * paddingValues) is padding(paddingValues). Symmetric forms with a mask take the modifier last.
 */
public final class Paddings {

    private Paddings() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return n67.q(modifier, shape);
    }

    public static ModifierChain padded(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain paddedEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }

    public static ModifierChain withScope(Object modifier, Object padding) {
        return n67.G(modifier, (h14) padding);
    }
}
