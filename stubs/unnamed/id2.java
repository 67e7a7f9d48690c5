package unnamed;

/** Stands for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under the obfuscated name id2. */
public abstract class id2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public id2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
