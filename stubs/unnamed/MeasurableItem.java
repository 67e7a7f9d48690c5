package unnamed;

/**
 * Stands for androidx.compose.ui.layout.Measurable (Compose UI) under the name MeasurableItem: measure under constraints (a packed Constraints long) gives the placeable; parentData is what modifiers attached. Nothing is measured by the stand-in; implementers give them.
 */
public interface MeasurableItem {
    PlacedItem measure(long constraints);

    default Object measureWith(long constraints) {
        return measure(constraints);
    }

    Object parentData();
}
