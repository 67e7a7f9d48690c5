package unnamed;

/**
 * Stands for androidx.compose.runtime.ProvidedValue (Compose runtime) under the name ProvidedEntry (see vo4).
 */
public interface ProvidedEntry {
}
