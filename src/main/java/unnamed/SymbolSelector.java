package unnamed;

import java.util.List;

/** The symbol of the paged position-size form: the current one; a tap runs onOpen (the symbol picker). */
public final class SymbolSelector {
    private SymbolSelector() {
    }

    public static void render(String symbol, List<?> symbols, Object onOpen, Callback1 onPick, Object modifier,
            Object o1, Composer composer, int changed, int defaults) {
        SettingsUiKit.button(composer, symbol, onOpen, true);
    }
}
