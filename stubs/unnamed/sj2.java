package unnamed;

/**
 * Stands for a Compose library value used as a background shape (kind 2; a RoundedShape, as the custom-symbol form reads it) under the obfuscated name sj2, R8-merged with others and picked by kind. Its body is not
 * known here and nothing calls it: only the value is made.
 */
public final class sj2 implements RoundedShape {
    public final int kind;

    public sj2(int kind) {
        this.kind = kind;
    }
}
