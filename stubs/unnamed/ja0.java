package unnamed;

/**
 * Stands for material3 ButtonColors (obfuscated, Compose material3): container, content, disabled container and
 * disabled content colours (packed, see ColorValue).
 */
public final class ja0 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ja0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
