package unnamed;

/**
 * Stands for androidx.compose.ui.layout.Placeable (Compose UI) under the name PlacedItem: parentData is what
 * modifiers attached to the measured child; implementers give it.
 */
public interface PlacedItem {
    Object parentData();
}
