package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.ColorFilter (Compose UI) under the name t60, as a type: the colour filters
 * (ColorFilter, a BlendModeColorFilter) are ones.
 */
public interface t60 {
}
