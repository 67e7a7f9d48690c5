package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under the name ColumnScope. The
 * layout scope instance (ColumnScopes.instance) is one.
 */
public interface ColumnScope extends ComposerScope {
}
