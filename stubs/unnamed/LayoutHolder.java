package unnamed;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under the name LayoutHolder (see PointerChange). */
public class LayoutHolder extends PointerChange {
    public LayoutHolder(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        super(id, position, previousPosition, pressed, previousPressed, type);
    }
}
