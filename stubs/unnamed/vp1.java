package unnamed;

/**
 * Stands for androidx.compose.foundation.gestures.DraggableKt (Compose foundation) under the name vp1: a (the field)
 * is its defaults value; a(...) is Modifier.draggable(state, orientation, enabled, interactionSource,
 * startDragImmediately, onDragStopped, reverseDirection) with its default mask: the modifier with a draggable
 * element that keeps them (nothing is dragged here; the element's state can be driven by a test).
 */
public final class vp1 {
    public static final up1 a = new up1();

    private vp1() {
    }

    /** The draggable element: what Modifier.draggable was given. */
    public static final class Draggable implements ModifierChain {
        public final Object state;
        public final Object orientation;
        public final boolean enabled;
        public final Object onDragStopped;
        public final boolean reverseDirection;

        Draggable(Object state, Object orientation, boolean enabled, Object onDragStopped, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.onDragStopped = onDragStopped;
            this.reverseDirection = reverseDirection;
        }
    }

    public static hk3 a(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean reverse = (defaults & 128) == 0 && reverseDirection;
        return ek3.of(modifier == null ? ek3.w : modifier, new Draggable(state, orientation, on, onDragStopped, reverse));
    }
}
