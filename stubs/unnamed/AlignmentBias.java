package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI; a BiasAlignment) under the name AlignmentBias. Every alignment value is an Alignment2 (see there).
 */
public interface AlignmentBias {
}
