package unnamed;

/**
 * Stands for kotlin.text.Regex (Kotlin standard library; a final class, so a small class of that name)
 * under the obfuscated name w05: constructing it compiles the pattern into the real Regex.
 */
public final class w05 {
    private final kotlin.text.Regex regex;

    public w05(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
