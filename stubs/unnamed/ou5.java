package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextStyle (a typography style; Compose UI text) under the name ou5: only a type here.
 */
public interface ou5 {
}
