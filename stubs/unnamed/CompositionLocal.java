package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name CompositionLocal; the locals are
 * LocalKey objects.
 */
public interface CompositionLocal {
}
