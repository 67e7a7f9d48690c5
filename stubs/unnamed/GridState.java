package unnamed;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation) under the name GridState:
 * only a type here.
 */
public interface GridState {
}
