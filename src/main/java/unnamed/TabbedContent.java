/*
 * A composable lambda that remembers the selected tab's label in a state created once per
 * composition slot, then draws every carousel entry's label as a clickable text and, under them,
 * the selected tab's items. A click writes the clicked tab's label into that state, and the next
 * recomposition redraws the labels and the item list from it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of CalculatorUi.TabbedGroup (kind 8), a ColumnScope lambda: one clickable label a tab (carousel
 * holds (label, items) pairs), the tab named firstTabName selected at first; below them the selected tab's items,
 * a (label, value) pair as its two texts, any other item as its text.
 */
public final class TabbedContent implements Function3<Object, Object, Object, Object> {
    private final String firstTabName;
    private final List carousel;

    public TabbedContent(int kind, String firstTabName, List carousel) {
        this.firstTabName = firstTabName;
        this.carousel = carousel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The remembered slot keeps the selection across recompositions; only the first
        // composition, which finds the empty sentinel, seeds it with firstTabName, so a later
        // firstTabName does not reset the user's choice.
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinels.empty) {
            slot = ComposeHelpersKt.mutableStateOf(firstTabName);
            composer.updateRememberedValue(slot);
        }
        ObservableState selected = (ObservableState) slot;
        // Stays null when no tab's label equals the selection, for example when firstTabName names
        // no tab; then only the labels are drawn.
        List items = null;
        for (Object entry : carousel) {
            Tuple2 tab = (Tuple2) entry;
            // If two tabs share a label, both draw bold and the later tab's items are shown,
            // because each match overwrites items.
            boolean isSelected = ComposeHelpersKt.areEqual(tab.first, selected.getValue());
            if (isSelected) {
                items = (List) tab.second;
            }
            // Each label gets its own callback bound to its tab, so a click stores that tab's
            // label.
            Callback select = new Callback() {
                @Override
                public Object invoke() {
                    selected.setValue(tab.first);
                    return Unit.INSTANCE;
                }
            };
            TextLabel.draw(String.valueOf(tab.first), Clickables.clickable(FillModifier.base, true, null, null, select, 0),
                    0L, 0L, isSelected ? FontStyle.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        if (items != null) {
            for (Object item : items) {
                // A pair item is drawn as two texts, its first value above its second.
                if (item instanceof Tuple2) {
                    TextLabel.draw(String.valueOf(((Tuple2) item).first), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0);
                    TextLabel.draw(String.valueOf(((Tuple2) item).second), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                } else {
                    TextLabel.draw(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
