package unnamed;

/**
 * Stands for the Kotlin standard library's kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their
 * arity) under the name tz2.
 */
public abstract class tz2 extends kotlin.jvm.internal.Lambda<Object> {
    public tz2(int arity) {
        super(arity);
    }
}
