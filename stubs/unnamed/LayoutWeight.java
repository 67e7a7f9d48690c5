package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation; Modifier.weight) under the
 * name LayoutWeight: a modifier element that keeps its weight and fill. See WeightModifier.
 */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
