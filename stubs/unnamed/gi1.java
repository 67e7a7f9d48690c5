package unnamed;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewModifierNode (Compose foundation) under the name gi1: only a type here.
 */
public interface gi1 {
}
