package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (a key of a semantics table; Compose UI) under the name wh5: only a type here.
 */
public interface wh5 {
}
