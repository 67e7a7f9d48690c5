package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collections;

/**
 * A detail row's disposable effect (kind 5): while the row is highlighted, the card's value column keeps the width
 * it had when the first row was highlighted (overrideCount counts the highlighted rows); when the row stops being
 * highlighted or leaves, it is counted off again.
 */
public final class HighlightDisposer implements ValueMapper {
    public final boolean highlighted;
    public final ColumnWidthState widths;
    public final int kind;

    public HighlightDisposer(boolean highlighted, ColumnWidthState widths, int kind) {
        this.highlighted = highlighted;
        this.widths = widths;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (!highlighted) {
            return (DisposableEffectResult) () -> { };
        }
        if (widths.overrideCount.getIntValue() == 0) {
            java.util.Collection<Integer> measured = widths.measuredWidths.values;
            widths.overrideWidth.setIntValue(measured.isEmpty() ? 0 : Collections.max(measured));
        }
        widths.overrideCount.setIntValue(widths.overrideCount.getIntValue() + 1);
        return (DisposableEffectResult) () -> widths.overrideCount.setIntValue(widths.overrideCount.getIntValue() - 1);
    }
}
