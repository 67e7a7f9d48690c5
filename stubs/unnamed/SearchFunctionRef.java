package unnamed;

/**
 * Stands for a compiled Kotlin function reference (a kotlin.jvm.internal.FunctionReference, here the first-commit
 * LocalFunctionReference) under the name SearchFunctionRef, made with (arity, receiver, owner, name, signature,
 * flags, i, tag); the trailing tag is not needed by the reference. invoke calls the method that the signature names
 * (FunctionRefCall). As a Function (the most specific Function1 name) it passes to every Function1 name.
 */
public final class SearchFunctionRef extends LocalFunctionReference implements Function {
    private final Class<?> ownerClass;

    public SearchFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int i, int tag) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object p1) {
        return FunctionRefCall.call(getBoundReceiver(), ownerClass, getSignature(), p1);
    }
}
