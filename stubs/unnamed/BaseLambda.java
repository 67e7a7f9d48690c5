package unnamed;

/**
 * Stands for kotlin.jvm.internal.Lambda (Kotlin standard library), which it extends, under the name BaseLambda: the
 * base of a compiled lambda, made with its arity.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
