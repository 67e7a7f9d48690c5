// Stands for the throw of kotlin.KotlinNothingValueException (kotlin-stdlib) that compiled Kotlin code makes where a
// call typed Nothing returned.
package unnamed;

public final class KotlinNothing {
    private KotlinNothing() {
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
