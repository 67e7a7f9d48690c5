package unnamed;

/**
 * Stands for androidx.compose.runtime.ProvidedValue (Compose runtime) under the name ProvidedValue (see vo4, the one
 * class, which implements it).
 */
public interface ProvidedValue extends ProvidedEntry {
}
