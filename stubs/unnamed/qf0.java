package unnamed;

/**
 * Stands for the app's tooltip helpers over material3 tooltips (Compose material3) under the name qf0, kept plain:
 * e(hint, modifier, flag, content) composes its content in a node (the hint shows only as a tooltip, which nothing
 * opens here); g(modifier, text, tooltipState, ...) is the tooltip anchor modifier: the modifier as given.
 */
public final class qf0 {

    private qf0() {
    }

    public static void e(String hint, Object modifier, boolean flag, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.open(composer, (defaults & 2) != 0 ? null : modifier, null);
        MaterialUi.content(content, null, composer);
        composer.endNode();
    }

    public static hk3 g(Object modifier, String text, Object tooltipState, float p3, float p4, int defaults) {
        return ek3.of(modifier == null ? ek3.w : modifier);
    }
}
