package unnamed;

/**
 * Stands for the snapshotFlow block lambdas of the code (StateReader(kind, captured)), kept plain: kind 2 reads
 * the value of the captured state. The other kinds read fields of types the stand-in does not know.
 */
public final class StateReader implements hc2 {
    public final int kind;
    public final Object captured;

    public StateReader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        throw new UnsupportedOperationException("StateReader kind " + kind + " is not known to the stand-in");
    }
}
