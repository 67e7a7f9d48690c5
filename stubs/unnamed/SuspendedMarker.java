package unnamed;

/**
 * Stands for an interaction of Compose foundation (a press / drag "cancel" interaction; androidx.compose.foundation.interaction) under the name SuspendedMarker: a marker type the code tests with is; start is the interaction it ends.
 */
public interface SuspendedMarker {
    Object getStart();
}
