package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: the per-frame block of an animation) under the name ap1. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ap1 implements jc2 {
    public final Object kind;
    public final Object block;

    public ap1(Object kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ap1: this lambda's body is not known to the stand-in");
    }
}
