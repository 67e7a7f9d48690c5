package unnamed;

/**
 * Stands for kotlin.Unit (Kotlin standard library) under the obfuscated name yl6: yl6.a is the unit value. kotlin.Unit is
 * final, and callers declare variables of type yl6, so this is a class of its own with the one value.
 */
public final class yl6 {
    public static final yl6 a = new yl6();

    private yl6() {
    }
}
