package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name ThemeLocal; the locals are
 * LocalKey objects.
 */
public interface ThemeLocal {
}
