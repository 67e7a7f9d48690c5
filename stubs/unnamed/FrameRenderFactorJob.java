package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a frame callback of a predictive-back animation) under the name FrameRenderFactorJob. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class FrameRenderFactorJob implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;
    public final Object progressRef;
    public final Object scope;

    public FrameRenderFactorJob(Object kind, Object progressRef, Object scope) {
        this.kind = kind;
        this.progressRef = progressRef;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("FrameRenderFactorJob: this lambda's body is not known to the stand-in");
    }
}
