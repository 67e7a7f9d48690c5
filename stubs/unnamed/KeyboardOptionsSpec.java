package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under the name KeyboardOptionsSpec:
 * keyboard options are zy2 values, which implement it.
 */
public interface KeyboardOptionsSpec {
}
