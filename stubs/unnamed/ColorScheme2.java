package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier (Compose UI) under the name ColorScheme2 (the code reads the fill-max-size
 * element into it): a type of modifier values (v22, see there), which should implement it.
 */
public interface ColorScheme2 {
}
