package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the name MeasureScope: localToRoot. */
public interface MeasureScope {
    long localToRoot(long relativeToLocal);
}
