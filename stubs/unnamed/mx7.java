package unnamed;

/**
 * Stands for a lambda of a Compose library (kind 12) under the obfuscated name mx7, R8-merged with others and picked by kind. Its body is not
 * known here and nothing calls it: only the value is made.
 */
public final class mx7 {
    public final int kind;

    public mx7(int kind) {
        this.kind = kind;
    }
}
