/*
 * Callable reference to a named function with a fixed arity, compared by name, signature, receiver
 * and owner, and printed without using Kotlin reflection. It acts as its own reflected form:
 * computeReflected returns the object itself, and toString caches that result in the reflected
 * field.
 */
package unnamed;

public class LocalFunctionReference extends CallableReference implements LocalCallable, ReflectiveCallable, SerializableFunction {
    public final int arity;

    public LocalFunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, CallableDefaults.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public LocalFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int i) {
        // Only bit 0 of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final ReflectiveCallable computeReflected() {
        ClassReference.INSTANCE.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;

        if (other instanceof LocalFunctionReference) {
            LocalFunctionReference that = (LocalFunctionReference) other;

            // Two references are equal when name, signature, receiver and owner all match; arity
            // is not compared.
            return this.name.equals(that.name) && this.signature.equals(that.signature)
                    && ComposeHelpersKt.objectsEqual(receiver, that.receiver) && ComposeHelpersKt.objectsEqual(getOwner(), that.getOwner());
        } else if (other instanceof LocalFunctionReference) {
            ReflectiveCallable reflected = this.reflected;
            if (reflected == null) {
                computeReflected();
                this.reflected = this;
                reflected = this;
            }
            return other.equals(reflected);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The owner's hash times 31, or 0 with no owner, is mixed with the name, and then the
        // signature hash is added.
        int hash = Hashing.mixHash(getOwner() == null ? 0 : getOwner().hashCode() * 31, name, 31);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectiveCallable reflected = this.reflected;
        if (reflected == null) {
            computeReflected();
            this.reflected = this;
            reflected = this;
        }
        // A reflected object other than this one supplies the text. Otherwise a constructor, named
        // "<init>", gets fixed text, and any other function reads "function <name> (...)".
        if (reflected != this) return reflected.toString();

        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        } else {
            return Drawing.concatenate("function ", name, " (Kotlin reflection is not available)");
        }
    }
}
