package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation) under the name kr9. Every arrangement value is an ArrangementSpec (see there).
 */
public interface kr9 {
}
