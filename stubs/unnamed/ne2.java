package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: a frame callback of an animation) under the name ne2. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ne2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object frame;
    public final Object kind;

    public ne2(Object frame, Object kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ne2: this lambda's body is not known to the stand-in");
    }
}
