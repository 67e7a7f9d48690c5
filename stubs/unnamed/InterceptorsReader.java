package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function0 bodies into one class with a kind: the read of the interceptors of a host for snapshotFlow) under the name InterceptorsReader. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class InterceptorsReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object kind;
    public final Object host;

    public InterceptorsReader(Object kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InterceptorsReader: this lambda's body is not known to the stand-in");
    }
}
