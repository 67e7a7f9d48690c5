package unnamed;

/**
 * Stands for the receiver scope of content lambdas (RowScope / ColumnScope / BoxScope, Compose foundation) under the
 * name ComposerScope. The layout scope instance (ColumnScopes.instance) is one.
 */
public interface ComposerScope {
}
