package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function0 bodies into one class with a kind: the read of the motion duration scale for snapshotFlow) under the name DurationScaleReader. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class DurationScaleReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final Object kind;

    public DurationScaleReader(Object scope, Object kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DurationScaleReader: this lambda's body is not known to the stand-in");
    }
}
