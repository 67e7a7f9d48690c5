package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density (Compose UI) under the name ResourceProvider: one more name of the
 * density chain (see Density; toDp converts px to dp).
 */
public interface ResourceProvider extends Density {
}
