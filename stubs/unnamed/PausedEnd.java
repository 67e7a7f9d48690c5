package unnamed;

/**
 * Stands for an interaction of Compose foundation (PressInteraction.Release; androidx.compose.foundation.interaction) under the name PausedEnd: start is the interaction it ends.
 */
public interface PausedEnd {
    Object getStart();
}
