package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionImpl as a parameter type (Compose runtime); the stand-in's
 * composition is its ComposeHost.
 */
public final class CompositionScope {
}
