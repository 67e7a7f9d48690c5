package unnamed;

/**
 * Stands for androidx.compose.animation.core.TwoWayConverter (Compose animation) under the name ValueConverter: only a type here.
 */
public interface ValueConverter {
}
