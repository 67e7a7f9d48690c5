package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function0 bodies into one class with a kind: the read of a session state for snapshot observation) under the name SessionReader. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class SessionReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object session;
    public final Object kind;

    public SessionReader(Object session, Object kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SessionReader: this lambda's body is not known to the stand-in");
    }
}
