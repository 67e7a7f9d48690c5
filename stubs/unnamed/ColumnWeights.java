package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance.weight (Compose foundation) under the name
 * ColumnWeights: weightOne() = Modifier.weight(1f), a weight element (see WeightModifier).
 */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ModifierChain weightOne() {
        return new WeightModifier(1.0f, true);
    }
}
