/*
 * Holds a choice group's arguments. When invoked with a composer, it composes either the card
 * (mode 0) or the bare group (any other mode) again with those arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of IndexColumns.ChoiceGroupCard (mode 0) and IndexColumns.ChoiceGroup (mode 1): keeps the
 * arguments and, invoked with (composer, changed), calls the composable again with them.
 */
public final class ChoiceGroupRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final Object selected;
    public final ValueMapper onSelect;
    public final ModifierChain modifier;
    public final int changed;
    public final int mode;

    public ChoiceGroupRestart(List items, Object selected, ValueMapper onSelect, ModifierChain modifier, int changed, int mode) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before going through
        // ComposerUtils.updateChangedFlags, and ChoiceGroupContent passes that bit as
        // shouldExecute's first argument. The changed value given to invoke is ignored.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (mode == 0) {
            IndexColumns.ChoiceGroupCard(items, selected, onSelect, modifier, (UiComposer) composer, flags);
        } else {
            IndexColumns.ChoiceGroup(items, selected, onSelect, modifier, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
