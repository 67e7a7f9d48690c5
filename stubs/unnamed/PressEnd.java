package unnamed;

/**
 * Stands for an interaction of Compose foundation (PressInteraction.Release; androidx.compose.foundation.interaction) under the name PressEnd: a marker type the code tests with is.
 */
public interface PressEnd {
}
