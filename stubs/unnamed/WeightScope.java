package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation) under the name WeightScope:
 * instance is the layout scope instance (ColumnScopes.instance). See RowWeights.
 */
public interface WeightScope extends WeightBuilder {
    WeightScope instance = ColumnScopes.instance;
}
