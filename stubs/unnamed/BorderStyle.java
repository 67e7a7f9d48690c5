package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation) under the name BorderStyle
 * (see WeightModifier).
 */
public class BorderStyle extends WeightModifier {

    public BorderStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
