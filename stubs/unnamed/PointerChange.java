package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under the name PointerChange, kept plain:
 * one pointer's change (id, packed position and previous position, pressed now and before, type, consumed). The
 * stand-in dispatches no pointer events, so none is made by it.
 */
public class PointerChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    public boolean isConsumed;

    public PointerChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void consume() {
        isConsumed = true;
    }

    public boolean hasMoved() {
        return position != previousPosition;
    }

    public boolean wentDown() {
        return !isConsumed && pressed && !previousPressed;
    }
}
