package unnamed;

/**
 * Stands for a lambda of a Compose library (kind 16) under the obfuscated name qf1, R8-merged with others and picked by kind. Its body is not
 * known here and nothing calls it: only the value is made.
 */
public final class qf1 {
    public final int kind;

    public qf1(int kind) {
        this.kind = kind;
    }
}
