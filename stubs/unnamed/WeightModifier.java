package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation; Modifier.weight in a Row or
 * Column) under the name WeightModifier, kept plain: a modifier element that keeps its weight and fill; nothing is
 * measured. The other weight element names (h13, LayoutWeight, Weight, WeightElement, WeightSpec) extend it.
 * weight(modifier, weight) = modifier.weight(weight) (fill true).
 */
public class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return ek3.join(modifier, new WeightModifier(weight, true));
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? ")" : ", fill=false)");
    }
}
