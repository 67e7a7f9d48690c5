package unnamed;

/**
 * Stands for the scope instances of the layouts (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance; Compose
 * foundation) under the name ColumnScopes: instance is the one receiver that the layouts hand to their content, and
 * it passes as every scope name (ComposerScope, ColumnScope, ColumnContentScope, RowWeights, WeightBuilder,
 * WeightScope). weight gives a weight element (Row / Column); fillModifier is BoxScope's matchParentSize.
 */
public final class ColumnScopes implements ColumnContentScope, WeightScope {
    public static final ColumnScopes instance = new ColumnScopes();

    private ColumnScopes() {
    }

    @Override
    public ModifierChain weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }

    /** Modifier.matchParentSize() in a Box: the child takes the box's size once the others are measured. */
    public ModifierChain fillModifier() {
        return new MatchParentSize();
    }

    /** The element of matchParentSize (a BoxChildData with matchParentSize true). */
    public static final class MatchParentSize implements ModifierChain {
        @Override
        public String toString() {
            return "matchParentSize";
        }
    }
}
