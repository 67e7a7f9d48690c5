package unnamed;

/**
 * Stands for the composed factory of a clickable modifier (Compose foundation: the Function3 of modifier, composer and changed that Modifier.composed calls) under the name xn0. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class xn0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object interactionSource;
    public final Object indication;
    public final Object enabled;
    public final Object role;
    public final Object onClick;

    public xn0(Object interactionSource, Object indication, Object enabled, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("xn0: this lambda's body is not known to the stand-in");
    }
}
