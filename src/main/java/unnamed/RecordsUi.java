package unnamed;

/**
 * The plain pieces that the records screen's own content lambdas (the bodies that the first commit does not hold:
 * top bar, dialog slots, list, buttons) compose: a text, a text field, a button with a label, a group; the texts,
 * buttons and groups are the settings screens' (SettingsUiKit), the field the app's text field (CalculatorForm).
 */
final class RecordsUi {

    private RecordsUi() {
    }

    /** A text. */
    static void text(Composer composer, String text) {
        SettingsUiKit.text(composer, text, null);
    }

    /** A button with the label that runs onClick (a Function0) when enabled. */
    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        SettingsUiKit.button(composer, label, onClick, enabled);
    }

    /** A text field with the label and value; onValueChange (a Function1) gets the typed text. */
    static void field(Composer composer, String label, String value, Object onValueChange) {
        CardComponent.textField(null, value, label, null, null, true, null, null, null, null, onValueChange, false,
                null, false, 0, false, true, 1, 1, false, composer, 0, 0, 0, 16747369);
    }

    /** Opens a group node with the modifier; close it with composer.endNode(). */
    static void open(Composer composer, Object modifier) {
        SettingsUiKit.open(composer, modifier);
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
