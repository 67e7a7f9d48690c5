package unnamed;

/**
 * Stands for the throws of Kotlin's check (IllegalStateException) under the renamed name
 * ErrorReporter. Only these static members are written here: the instance member
 * report(PurchaseError, boolean) belongs to another group.
 */
public interface ErrorReporter {

    static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A security provider failure while building a thread-local engine is rethrown unchecked. */
    static void b(java.security.GeneralSecurityException e) {
        throw new IllegalStateException(e);
    }
}
