package unnamed;

public abstract class Preconditions {
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** Throws IllegalArgumentException with the message (the library's requirement failures). */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Throws UnsupportedOperationException (an operation the caller does not support). */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
