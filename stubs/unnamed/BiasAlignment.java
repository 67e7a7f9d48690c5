package unnamed;

/**
 * Stands for androidx.compose.ui.BiasAlignment (Compose UI) under the name BiasAlignment. Every alignment value is an Alignment2 (see there), which keeps the biases.
 */
public interface BiasAlignment {
}
