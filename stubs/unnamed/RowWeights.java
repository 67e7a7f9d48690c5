package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under the name RowWeights:
 * INSTANCE / instance is the layout scope instance (ColumnScopes.instance), whose weight gives a weight element.
 * The row scope names are one chain, RowWeights > WeightBuilder > WeightScope.
 */
public interface RowWeights extends ComposerScope {
    RowWeights INSTANCE = ColumnScopes.instance;
    RowWeights instance = ColumnScopes.instance;

    /**
     * Modifier.weight(weight, fill) in this scope: a weight element (see WeightModifier). Abstract here (not a
     * default method), so that making the instance does not initialize this interface before the instance exists.
     */
    ModifierChain weight(float weight, boolean fill);
}
