package unnamed;

/**
 * A text field of the paged position-size form: label and value (typing hands the new text to onValueChange), the
 * hint under it, and its leading and trailing content.
 */
public final class TradeFieldCard {
    private TradeFieldCard() {
    }

    public static void show(Object modifier, String value, String label, String hint, Object leading, boolean b1,
            Object o1, Object actions, Object trailing, Object o2, Object onValueChange, boolean invalid,
            Object onFocus, boolean focused, int width, boolean b2, boolean b3, int i1, int i2, boolean b4,
            Composer composer, int c1, int c2, int c3, int defaults) {
        UiNode node = MaterialUi.open(composer, onFocus == null ? modifier : SettingsUiKit.clickable(modifier, onFocus, true),
                null);
        node.field(label, value, onValueChange);
        MaterialUi.content(leading, null, composer);
        MaterialUi.content(trailing, null, composer);
        if (hint != null) {
            MaterialUi.text(composer, hint);
        }
        composer.endNode();
    }
}
