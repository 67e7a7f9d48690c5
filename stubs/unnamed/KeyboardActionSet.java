package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under the name KeyboardActionSet:
 * keyboard actions are wy2 values, which implement it.
 */
public interface KeyboardActionSet {
}
