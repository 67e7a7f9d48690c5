package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name CompositionLocalKey; the locals are
 * LocalKey objects.
 */
public interface CompositionLocalKey {
}
