package unnamed;

/** Stands for a Kotlin require(...) failure with a message made of four parts (IllegalArgumentException). */
public final class Failures {
    private Failures() {
    }

    public static void failWith(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
