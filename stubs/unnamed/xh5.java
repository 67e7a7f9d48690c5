package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under the name xh5: only a type here.
 */
public interface xh5 {
}
