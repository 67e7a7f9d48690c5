package unnamed;

/**
 * Stands for kotlin.jvm.internal.Lambda (Kotlin standard library), which it extends, under the name AbstractFunction:
 * the base of a compiled lambda, made with its arity.
 */
public abstract class AbstractFunction extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractFunction(int arity) {
        super(arity);
    }
}
