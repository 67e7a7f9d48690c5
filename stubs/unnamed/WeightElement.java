package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation; Modifier.weight) under the
 * name WeightElement: a modifier element that keeps its weight and fill. See WeightModifier.
 */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
