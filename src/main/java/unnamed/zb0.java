/*
 * Keeps every argument of one FilterDropdown call, including its defaults mask, and when invoked
 * makes that call again with the composer it is handed. That composer must be a td2, or the cast
 * fails.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TemplatesComposablesKt.FilterDropdown: it keeps the arguments and, invoked with (composer, changed),
 * composes FilterDropdown again with them.
 */
public final class zb0 implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final ArrayList options;
    public final Object selectedValue;
    public final jc2 onSelect;
    public final hk3 modifier;
    public final Integer iconRes;
    public final int changed;
    /**
     * Passed on as it was kept, unlike changed, which invoke ORs with 1.
     */
    public final int defaults;

    public zb0(String label, boolean selected, ArrayList options, Object selectedValue, jc2 onSelect, hk3 modifier, Integer iconRes, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read. options goes on as the same list object, so any change made to
        // that list after construction shows in the new call.
        TemplatesComposablesKt.FilterDropdown(label, selected, options, selectedValue, onSelect, modifier, iconRes, (td2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
