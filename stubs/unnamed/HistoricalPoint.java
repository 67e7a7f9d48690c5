package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.HistoricalChange (Compose UI) under the name HistoricalPoint: the time and the packed position of a past pointer sample.
 */
public final class HistoricalPoint {
    public final long time;
    public final long position;

    public HistoricalPoint(long time, long position) {
        this.time = time;
        this.position = position;
    }
}
