package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope as the receiver of a card's content (Compose foundation)
 * under the name CardScope (see ColumnScope).
 */
public interface CardScope extends ColumnScope {
}
