package unnamed;

/**
 * Stands for an interaction of Compose foundation (DragInteraction.Cancel; androidx.compose.foundation.interaction) under the name ActiveCancel: start is the interaction it ends.
 */
public interface ActiveCancel {
    Object getStart();
}
