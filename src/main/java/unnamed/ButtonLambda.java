package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A list content (a Function1 of the lazy list's scope), picked by kind: 1 is the symbol picker's category row
 * (SymbolFilter): one choice a category (FilterCategory: key, label), checked while it is the selected one (the
 * state); tapping it selects it and filters the picker by it (LowercaseValueSetter).
 */
public final class ButtonLambda implements ValueMapper {
    public final int kind;
    public final List categories;
    public final SymbolSearchViewModel viewModel;
    public final androidx.compose.runtime.MutableState<Object> selected;

    @SuppressWarnings("unchecked")
    public ButtonLambda(int kind, List categories, SymbolSearchViewModel viewModel, Object selected) {
        this.kind = kind;
        this.categories = categories;
        this.viewModel = viewModel;
        this.selected = (androidx.compose.runtime.MutableState<Object>) selected;
    }

    @Override
    public Object map(Object scope) {
        if (kind != 1) {
            // Other kinds (RiskCalculatorContent's kind 3, OrderFormContent's render) belong to other screens.
            throw new UnsupportedOperationException("ButtonLambda kind " + kind);
        }
        for (Object value : categories) {
            FilterCategory category = (FilterCategory) value;
            ((ItemListScope) scope).item(category.name, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (composer, changed) -> {
                        SettingsUiKit.option((Composer) composer, (String) category.label,
                                category.name.equals(selected.getValue()),
                                new LowercaseValueSetter(category, viewModel, (ValueHolder2) selected));
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }

    /**
     * The paged position-size form's stop-loss / take-profit field: label and value (typing hands the new text to
     * onValueChange), then the input types (options) to pick from, a tap handing the type's value to onTypeChange.
     */
    public static void render(String label, java.util.List<?> options, int selected, Callback1 onTypeChange,
            String unitLabel, Callback1 onValueChange, String value, int inputMode, Object o1, boolean invalid,
            Object o2, Object actions, boolean b1, String hint, boolean b2, boolean b3, Object onFocus,
            boolean focused, int width, Composer composer, int changed, int defaults) {
        CardComponent.textField(null, value, label, null, null, true, null, null, null, null, onValueChange, invalid,
                null, false, 0, false, true, 1, 1, false, composer, 0, 0, 0, 16714601);
        for (int i = 0; i < options.size(); i++) {
            ModeOption option = (ModeOption) options.get(i);
            DirectionToggle.option(composer, option.label, () -> onTypeChange.invoke(option.value));
        }
    }
}
