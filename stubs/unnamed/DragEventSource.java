package unnamed;

/**
 * Stands for the drag event source of a draggable node (Compose foundation) under the name DragEventSource: only a type here.
 */
public interface DragEventSource {
}
