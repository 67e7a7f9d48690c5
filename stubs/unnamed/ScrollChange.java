package unnamed;

import java.util.List;

/** Stands for a pointer change with its scroll delta, time and history (Compose UI) under the name ScrollChange (see PointerChange). */
public class ScrollChange extends PointerChange {
    public final long delta;
    public final long time;
    private final List<Object> history;

    public ScrollChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type,
            long delta, long time, List<Object> history) {
        super(id, position, previousPosition, pressed, previousPressed, type);
        this.delta = delta;
        this.time = time;
        this.history = history;
    }

    public List<Object> history() {
        return history;
    }
}
