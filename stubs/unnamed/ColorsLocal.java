package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name ColorsLocal; the locals are
 * LocalKey objects.
 */
public interface ColorsLocal {
}
