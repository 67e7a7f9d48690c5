package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation; Modifier.weight) under the
 * name h13: a modifier element that keeps its weight and fill. See WeightModifier.
 */
public class h13 extends WeightModifier {
    public h13(float weight, boolean fill) {
        super(weight, fill);
    }
}
