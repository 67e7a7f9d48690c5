package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under the name ColumnContentScope.
 * The layout scope instance (ColumnScopes.instance) is one.
 */
public interface ColumnContentScope extends ColumnScope {
    /** Modifier.weight(weight, fill) in this scope: a weight element (see WeightModifier). */
    default ModifierChain weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
