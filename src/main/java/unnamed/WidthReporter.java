package unnamed;

/**
 * A detail row's side effect: records its measured value width (pixels) under its key in the card's widths.
 */
public final class WidthReporter implements Callback {
    public final ColumnWidthState widths;
    public final Object key;
    public final int width;

    public WidthReporter(ColumnWidthState widths, Object key, int width) {
        this.widths = widths;
        this.key = key;
        this.width = width;
    }

    @Override
    public Object invoke() {
        widths.measuredWidths.map.put(key, width);
        return kotlin.Unit.INSTANCE;
    }
}
