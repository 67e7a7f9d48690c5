package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: the next frame of an animation) under the name n16. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class n16 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder;
    public final Object scale;
    public final Object animation;
    public final Object state;
    public final Object block;

    public n16(Object holder, Object scale, Object animation, Object state, Object block) {
        this.holder = holder;
        this.scale = scale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("n16: this lambda's body is not known to the stand-in");
    }
}
