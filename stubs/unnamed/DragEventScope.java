package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.DragScope (Compose foundation) under the name DragEventScope: only a type here.
 */
public interface DragEventScope {
}
