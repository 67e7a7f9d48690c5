package unnamed;

/**
 * Stands for PaddingKt, ClipKt and ScrollKt (Compose foundation / UI) under the name ModifierOps: padding and clip hand on
 * to n67; withHolder(modifier, scrollState, enabled) is verticalScroll (see ScrollModifiers).
 */
public final class ModifierOps {

    private ModifierOps() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return n67.q(modifier, shape);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }

    public static ModifierChain withHolder(Object modifier, Object scrollState, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, scrollState, enabled);
    }
}
