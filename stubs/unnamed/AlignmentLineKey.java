package unnamed;

/**
 * Stands for androidx.compose.ui.layout.AlignmentLine (Compose UI) under the name AlignmentLineKey, as a type only.
 */
public interface AlignmentLineKey {
}
