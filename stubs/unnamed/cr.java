package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under the name cr. Every arrangement value is an ArrangementSpec (see there).
 */
public interface cr {
}
