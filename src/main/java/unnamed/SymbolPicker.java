package unnamed;

import java.util.List;

/** The profit/loss symbol field: shows the label and the symbol; tapping it runs onOpen. */
public final class SymbolPicker {
    private SymbolPicker() {
    }

    public static void render(String symbol, List symbols, Callback onOpen, ValueCallback onPick, Object modifier,
            String label, Composer composer, int changed, int defaults) {
        AppComposables.textField(label, symbol, onOpen, composer);
    }
}
