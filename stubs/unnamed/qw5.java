package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name qw5; the locals are
 * LocalKey objects.
 */
public interface qw5 {
}
