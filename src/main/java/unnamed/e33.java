package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The menu of a records filter chip (TemplatesComposablesKt.FilterDropdown, kind 7, a content lambda of a
 * DropdownMenu: column scope, composer, changed): one menu item a choice (k24: value, label), the chosen one marked;
 * choosing one hands its value to onSelect and closes the menu.
 */
public final class e33 implements yc2 {
    public final List options;
    public final Object selectedValue;
    public final jc2 onSelect;
    public final tn3 expanded;
    public final int kind;

    public e33(List options, Object selectedValue, jc2 onSelect, tn3 expanded, int kind) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : options) {
            k24 option = (k24) item;
            Object value = option.w;
            ToggleField.menuItem((String) option.x, (hc2) () -> {
                onSelect.invoke(value);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, java.util.Objects.equals(value, selectedValue), null, 0, null, false, false, composer, 0, 500);
        }
        return Unit.INSTANCE;
    }
}
