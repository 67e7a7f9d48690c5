package unnamed;

/**
 * Stands for an interaction of Compose foundation (an active interaction; androidx.compose.foundation.interaction) under the name ActiveMarker: a marker type the code tests with is.
 */
public interface ActiveMarker {
}
