package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under the name WeightBuilder:
 * INSTANCE is the layout scope instance (ColumnScopes.instance). See RowWeights.
 */
public interface WeightBuilder extends RowWeights {
    WeightBuilder INSTANCE = ColumnScopes.instance;
}
