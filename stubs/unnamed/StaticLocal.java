package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name StaticLocal; the locals are
 * LocalKey objects.
 */
public interface StaticLocal {
}
