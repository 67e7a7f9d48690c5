package unnamed;

/**
 * Stands for a Compose library lambda (R8 merged several bodies into one class with a kind: the factory of a saveable state holder (kind 25)) under the
 * name vo3. It keeps its arguments; its body is not known to the stand-in.
 */
public final class vo3 implements hc2 {
    public final int kind;
    public final Object value;

    public vo3(int kind) {
        this(kind, null);
    }

    public vo3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("vo3: this lambda's body is not known to the stand-in");
    }
}
