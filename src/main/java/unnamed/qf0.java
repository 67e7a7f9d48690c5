package unnamed;

/**
 * The app's tooltip helpers under the name qf0: e(hint, modifier, flag, content) composes its content in a box (the
 * hint shows only as a tooltip, which nothing opens here); g(modifier, text, tooltipState, ...) is the tooltip anchor
 * modifier: the modifier as given.
 */
public final class qf0 {

    private qf0() {
    }

    @SuppressWarnings("unchecked")
    public static void e(String hint, Object modifier, boolean flag, Object content, Composer composer, int changed,
            int defaults) {
        SettingsUiKit.open(composer, (defaults & 2) != 0 ? null : modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }

    public static hk3 g(Object modifier, String text, Object tooltipState, float p3, float p4, int defaults) {
        return ek3.of(modifier == null ? ek3.w : modifier);
    }
}
