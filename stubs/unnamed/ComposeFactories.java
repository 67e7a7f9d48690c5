package unnamed;

/**
 * Stands for materializeModifier and rememberSaveable (Compose UI / runtime) under the name ComposeFactories.
 */
public final class ComposeFactories {

    private ComposeFactories() {
    }

    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return g80.B(composer, modifier);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return g80.L(inputs, init, composer, changed);
    }

    /**
     * androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): a node
     * of role "dialog" with the content composed in it, where it is called; it stays while its caller shows it.
     */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = UiNode.emit(composer, null);
        node.role = "dialog";
        node.text = null;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }

    /** RevenueCat's Period.create(iso8601): a billing period ("P1M", "P1Y", "P7D", "P1W") as a Period. */
    public static Period parsePeriod(String iso8601) {
        return Period.create(iso8601);
    }
}
