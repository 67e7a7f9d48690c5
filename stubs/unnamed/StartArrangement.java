package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under the name StartArrangement. Every arrangement value is an ArrangementSpec (see there).
 */
public interface StartArrangement {
}
