package unnamed;

/**
 * The plain pieces that the records screen's own content lambdas (the bodies that the first commit does not hold:
 * top bar, dialog slots, list, buttons) put into the stand-in tree: a text, a text field, a button with a label, a
 * group with a role. Each emits a UiNode as the Compose stand-in's Text / TextField / Button do.
 */
final class RecordsUi {

    private RecordsUi() {
    }

    /** A text. */
    static void text(Composer composer, String text) {
        UiNode node = UiNode.emit(composer, null);
        node.text = text;
        composer.endNode();
    }

    /** A button "[button] label" that runs onClick (a Function0) when enabled. */
    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        UiNode node = UiNode.emit(composer, ek3.of(ek3.w, new UiNode.Click(onClick, enabled)));
        node.text = label;
        composer.endNode();
    }

    /** A text field "[label: value]"; onValueChange (a Function1) gets the typed text. */
    static void field(Composer composer, String label, String value, Object onValueChange) {
        UiNode node = UiNode.emit(composer, null);
        node.text = null;
        node.field(label, value == null ? "" : value, onValueChange);
        composer.endNode();
    }

    /** Opens a group node (role may be null); close it with composer.endNode(). */
    static UiNode open(Composer composer, Object modifier, String role) {
        UiNode node = UiNode.emit(composer, modifier);
        node.text = null;
        node.role = role;
        return node;
    }

    /**
     * The records screen's constant slots (held by AppComposableSingletons; content lambdas of (composer, changed),
     * or of (row scope, composer, changed) for button content), by kind: 0 the delete-all dialog's title "Delete"; 1
     * the template-limit dialog's title "Premium"; 2 its text, the free limit of 3 templates; 3 the label of the limit
     * banner's upgrade button, "Upgrade to Premium"; 4 the label of a card's button that opens the template in its
     * calculator, "Calculator"; 5 the edit dialog's title "Edit".
     */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            String text;
            switch (kind) {
                case 0:
                    text = rk9.J(com.edge11.app.forexcalculators.beta.R.string.delete, composer);
                    break;
                case 1:
                    text = rk9.J(com.edge11.app.forexcalculators.beta.R.string.premium, composer);
                    break;
                case 2:
                    text = rk9.G(com.edge11.app.forexcalculators.beta.R.plurals.template_limit_body, 3,
                            new Object[]{3}, composer);
                    break;
                case 3:
                    text = rk9.J(com.edge11.app.forexcalculators.beta.R.string.upgrade_to_premium, composer);
                    break;
                case 4:
                    text = rk9.J(com.edge11.app.forexcalculators.beta.R.string.tab_calculator, composer);
                    break;
                default:
                    text = rk9.J(com.edge11.app.forexcalculators.beta.R.string.edit, composer);
                    break;
            }
            text(composer, text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
