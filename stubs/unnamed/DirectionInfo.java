package unnamed;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection as a lazy item's direction (Compose UI) under the name
 * DirectionInfo, as a type only.
 */
public interface DirectionInfo {
}
