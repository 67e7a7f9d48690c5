package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation; Modifier.weight) under the
 * name Weight: a modifier element that keeps its weight and fill. See WeightModifier.
 */
public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
