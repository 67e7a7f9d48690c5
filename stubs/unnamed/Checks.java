package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the throws of Kotlin's require / check / iterator
 * ends (Kotlin standard library) under the renamed holder Checks. fail is the throw its callers'
 * require(...) conditions end in (IllegalArgumentException).
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
