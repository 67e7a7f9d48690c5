package unnamed;

/**
 * Stands for a Compose animation lambda (R8 merged several bodies into one class with a kind: the cancel callback of
 * an animation's scope) under the name l16. It keeps its arguments; its body is not known to the stand-in.
 */
public final class l16 implements hc2 {
    public final int kind;
    public final Object state;

    public l16(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("l16: this lambda's body is not known to the stand-in");
    }
}
