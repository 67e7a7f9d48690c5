package unnamed;

/**
 * Stands for an interaction of Compose foundation (DragInteraction.Stop; androidx.compose.foundation.interaction) under the name ActiveRelease: start is the interaction it ends.
 */
public interface ActiveRelease {
    Object getStart();
}
