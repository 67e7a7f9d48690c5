package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A detail row's disposable effect (kind 9): when the row leaves, its measured width is removed from the card's
 * widths.
 */
public final class WidthDisposer implements ValueMapper {
    public final int kind;
    public final ColumnWidthState widths;
    public final Object key;

    public WidthDisposer(int kind, ColumnWidthState widths, Object key) {
        this.kind = kind;
        this.widths = widths;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> widths.measuredWidths.map.remove(key);
    }
}
