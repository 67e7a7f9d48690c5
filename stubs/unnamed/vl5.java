package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Shape (obfuscated, Compose UI): a type of shape values (x85, see there),
 * which implements it.
 */
public interface vl5 {
}
