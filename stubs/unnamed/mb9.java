package unnamed;

/**
 * Stands for a lambda of a Compose library (kind 4) under the obfuscated name mb9, R8-merged with others and picked by kind. Its body is not
 * known here and nothing calls it: only the value is made.
 */
public final class mb9 {
    public final int kind;

    public mb9(int kind) {
        this.kind = kind;
    }
}
