package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: the first frame of an animation) under the name m16. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class m16 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder;
    public final Object initialValue;
    public final Object animation;
    public final Object initialVelocity;
    public final Object state;
    public final Object scale;
    public final Object block;

    public m16(Object holder, Object initialValue, Object animation, Object initialVelocity, Object state, Object scale, Object block) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.scale = scale;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("m16: this lambda's body is not known to the stand-in");
    }
}
