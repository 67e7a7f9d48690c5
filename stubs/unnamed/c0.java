package unnamed;

/**
 * Stands for a Compose library lambda (R8 merged several bodies into one class with a kind: an effect callback of a Compose library (kind 12)) under the
 * name c0. It keeps its arguments; its body is not known to the stand-in.
 */
public final class c0 implements jc2 {
    public final int kind;
    public final Object value;

    public c0(int kind) {
        this(kind, null);
    }

    public c0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("c0: this lambda's body is not known to the stand-in");
    }
}
