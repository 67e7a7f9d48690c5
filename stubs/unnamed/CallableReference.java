package unnamed;

/**
 * Stands for kotlin.jvm.internal.CallableReference (Kotlin standard library), which it extends. The real class keeps
 * name, signature and the reflected callable private, and the first-commit subclass LocalFunctionReference reads them
 * as fields, so they are kept here again, visible to it; the reflected callable is typed ReflectiveCallable, the
 * result type of its computeReflected().
 */
public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    protected final String name;
    protected final String signature;
    protected ReflectiveCallable reflected;

    protected CallableReference(Object receiver, Class<?> owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected abstract ReflectiveCallable computeReflected();
}
