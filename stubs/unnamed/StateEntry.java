package unnamed;

/**
 * Stands for the entry of a text-field state holder (Compose foundation text) under the name StateEntry: what it was made with.
 */
public final class StateEntry {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public StateEntry(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
