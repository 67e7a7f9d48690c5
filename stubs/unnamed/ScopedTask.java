package unnamed;

/**
 * Stands for a suspend lambda of Compose (R8 merged several bodies into one class with a kind: a scoped observation / data-source task) under the name ScopedTask. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ScopedTask(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ScopedTask: this lambda's body is not known to the stand-in");
    }
}
