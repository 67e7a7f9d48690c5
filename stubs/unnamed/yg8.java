package unnamed;

/**
 * Stands for Compose UI modifier helpers (focus, bring-into-view, drawBehind) under the name yg8: L = drawBehind
 * (an element that keeps its draw block; nothing is drawn), N = drawWithContent (the same), q = CircularProgressIndicator (material3), a leaf node of
 * role "progress". Its other members are not given here.
 */
public final class yg8 {
    private yg8() {
    }

    /** H = bringIntoViewRequester: nothing is laid out or scrolled, so the modifier as it is. */
    public static hk3 H(hk3 modifier, Object requester) {
        return modifier;
    }

    public static ModifierChain L(Object modifier, Object onDraw) {
        return ek3.join(modifier, new to9.Layer(onDraw));
    }

    public static ModifierChain N(Object modifier, Object onDraw) {
        return L(modifier, onDraw);
    }

    public static void q(Object modifier, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.emit(composer, (defaults & 1) != 0 ? ek3.w : modifier);
        node.role = "progress";
        composer.endNode();
    }

    /** material3 DropdownMenu (see MenuModifiers.dropdown). */
    public static void l(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object content, Composer composer, int changed, int defaults) {
        MenuModifiers.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, content, composer, changed,
                defaults);
    }
}
