package unnamed;

/**
 * Stands for an interaction of Compose foundation (PressInteraction.Cancel; androidx.compose.foundation.interaction) under the name PressCancel: a marker type the code tests with is.
 */
public interface PressCancel {
}
