package unnamed;

/**
 * Stands for a Compose lambda (R8 merged several Function1 bodies into one class with a kind: an action on an owner) under the name OwnerAction. It keeps its captures; its body is not known to the stand-in, so invoking it fails plainly.
 */
public final class OwnerAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object kind;
    public final Object owner;

    public OwnerAction(Object kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("OwnerAction: this lambda's body is not known to the stand-in");
    }
}
