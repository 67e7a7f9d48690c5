package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.DraggableNode (Compose foundation) under the name DraggableNode: its onDragStopped handler and whether it runs reversed.
 */
public class DraggableNode {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
    public boolean reverseDirection;
}
