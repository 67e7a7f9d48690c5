package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI) under the name PropertyKey: only a type here.
 */
public interface PropertyKey {
}
