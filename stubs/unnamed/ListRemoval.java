package unnamed;

/**
 * Stands for an interaction of Compose foundation (FocusInteraction.Unfocus; androidx.compose.foundation.interaction) under the name ListRemoval: start is the interaction it ends.
 */
public interface ListRemoval {
    Object getStart();
}
