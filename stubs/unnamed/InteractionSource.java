package unnamed;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name
 * InteractionSource: a type of interaction source values (um3, see there), which should implement it.
 */
public interface InteractionSource {
}
