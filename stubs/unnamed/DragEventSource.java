package unnamed;

/**
 * Stands for the drag event source of a draggable node (Compose foundation) under the name DragEventSource: drag(handler) hands the drag events to the handler until the drag ends (its caller's
 * continuation is a plain argument).
 */
public interface DragEventSource {
    Object drag(Object handler, Object continuation);
}
