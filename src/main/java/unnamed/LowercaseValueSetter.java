/*
 * Callback that writes the category's name into the shared value holder, reads it back, and passes
 * the lowercased text to the view model's progress reporter with a null first argument. The
 * reporter receives whatever the holder returns after the write, not the raw name. The result is
 * always Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Unit;

public final class LowercaseValueSetter implements Callback {
    public final FilterCategory category;
    public final SymbolSearchViewModel viewModel;
    public final ValueHolder2 value;

    public LowercaseValueSetter(FilterCategory filterCategory, SymbolSearchViewModel symbolSearchViewModel, ValueHolder2 valueHolder2) {
        this.category = filterCategory;
        this.viewModel = symbolSearchViewModel;
        this.value = valueHolder2;
    }

    @Override
    public final Object invoke() {
        FilterCategory filterCategory = this.category;
        String str = (String) filterCategory.name;
        LinkedHashMap linkedHashMap = FilterRegistry.cache;
        this.value.setValue(str);
        // The reporter receives the holder's value as read back here, not the name directly.
        String str2 = (String) this.value.getValue();
        SymbolSearchViewModel symbolSearchViewModel = this.viewModel;
        ProgressReporter progressReporter = symbolSearchViewModel.reporter;
        // Locale.ROOT keeps lowercasing independent of the device locale, so the reported text is
        // the same on every device.
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        progressReporter.getClass();
        progressReporter.update(null, lowerCase);
        return Unit.INSTANCE;
    }
}
