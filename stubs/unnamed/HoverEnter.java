package unnamed;

/**
 * Stands for an interaction of Compose foundation (HoverInteraction.Enter; androidx.compose.foundation.interaction) under the name HoverEnter: a marker type the code tests with is.
 */
public interface HoverEnter {
}
