package unnamed;

import java.util.List;

/**
 * The account currency of the paged position-size form: the current one (a tap runs onToggle) and the currencies to
 * pick from (a tap hands the code to onSelect); the hint under it.
 */
public final class CurrencySelector {
    private CurrencySelector() {
    }

    public static void render(List<?> currencies, Callback1 onSelect, String current, Object modifier, String hint,
            Object onToggle, Composer composer, int changed) {
        UiNode node = MaterialUi.open(composer, MaterialUi.clickable(modifier, onToggle, true), null);
        node.text = current;
        composer.endNode();
        for (Object code : currencies) {
            DirectionToggle.option(composer, String.valueOf(code), () -> onSelect.invoke(String.valueOf(code)));
        }
        if (hint != null) {
            MaterialUi.text(composer, hint);
        }
    }
}
