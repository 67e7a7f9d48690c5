package unnamed;

/** Stands for kotlin.jvm.internal.CallableReference (Kotlin standard library) under the obfuscated name wi0: w = NO_RECEIVER. */
public final class wi0 {
    private wi0() {
    }

    public static final Object w = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
