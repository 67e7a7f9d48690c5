package unnamed;

/** A callback handed on by kind: 8 passes the favourite's id to the remove handler. */
public final class Scheduler implements Lambda1 {
    public final int kind;
    public final Object target;

    public Scheduler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object id) {
        return ((Lambda1) target).invoke(id);
    }
}
