package unnamed;

/**
 * Stands for an interaction of Compose foundation (DragInteraction.Start; androidx.compose.foundation.interaction) under the name ListAction: a marker type the code tests with is.
 */
public interface ListAction {
}
