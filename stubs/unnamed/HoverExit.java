package unnamed;

/**
 * Stands for an interaction of Compose foundation (HoverInteraction.Exit; androidx.compose.foundation.interaction) under the name HoverExit: a marker type the code tests with is.
 */
public interface HoverExit {
}
