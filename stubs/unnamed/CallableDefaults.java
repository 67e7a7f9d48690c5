package unnamed;

/**
 * Stands for kotlin.jvm.internal.CallableReference's constants (Kotlin standard library) under the name
 * CallableDefaults: NO_RECEIVER is the real marker of a reference without a bound receiver.
 */
public final class CallableDefaults {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableDefaults() {
    }
}
