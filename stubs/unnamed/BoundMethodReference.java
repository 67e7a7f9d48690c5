package unnamed;

/**
 * Stands for a compiled Kotlin function reference (a kotlin.jvm.internal.FunctionReference, here the first-commit
 * LocalFunctionReference) under the name BoundMethodReference, made with (arity, receiver, owner, name, signature,
 * flags, i, tag); the trailing tag is not needed by the reference. invoke calls the method that the signature names
 * (FunctionRefCall).
 */
public final class BoundMethodReference extends LocalFunctionReference implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final Class<?> ownerClass;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int i, int tag) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return FunctionRefCall.call(getBoundReceiver(), ownerClass, getSignature(), p1, p2, p3, p4, p5);
    }
}
