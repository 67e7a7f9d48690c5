package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the name LayoutHandle (nothing is laid out in the stand-in). */
public interface LayoutHandle {
}
