package unnamed;

/**
 * Stands for an interaction of Compose foundation (HoverInteraction.Exit; androidx.compose.foundation.interaction) under the name ListClear: start is the interaction it ends.
 */
public interface ListClear {
    Object getStart();
}
