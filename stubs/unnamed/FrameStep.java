package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: one frame of a frame loop) under the name FrameStep. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class FrameStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object kind;

    public FrameStep(Object a, Object b, Object c, Object d, Object kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("FrameStep: this lambda's body is not known to the stand-in");
    }
}
