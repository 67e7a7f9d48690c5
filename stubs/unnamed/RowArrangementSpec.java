package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under the name RowArrangementSpec. Every arrangement value is an ArrangementSpec (see there).
 */
public interface RowArrangementSpec {
}
