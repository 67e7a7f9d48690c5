package unnamed;

/**
 * Stands for a composable lambda of a Compose library under the obfuscated name q6, R8-merged with others and
 * picked by kind. Its body is not known here and nothing calls it: only the value is made.
 */
public final class q6 {
    public final int kind;

    public q6(int kind) {
        this.kind = kind;
    }
}
