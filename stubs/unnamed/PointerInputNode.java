package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.PointerInputModifierNode / SuspendingPointerInputModifierNode (Compose UI) under
 * the name PointerInputNode: a node that receives pointer events (none arrive in the stand-in). awaitPointerScope runs
 * its block (a suspend Function2 of the scope) on a PointerScope. getModifierNode is its node (never attached: the
 * stand-in attaches no node chain) and getSize its packed size (0: nothing is laid out).
 */
public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    void onCancelPointerInput();

    @SuppressWarnings("unchecked")
    default Object awaitPointerScope(Object block, Continuation<Object> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(new PointerScope(), continuation);
    }

    default ModifierNodeBase getModifierNode() {
        return new ModifierNodeBase();
    }

    default long getSize() {
        return 0L;
    }
}
