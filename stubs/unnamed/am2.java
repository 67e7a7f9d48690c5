package unnamed;

/**
 * Stands for material3 IconButtonColors (obfuscated, Compose material3): a = container, b = content, c = disabled
 * container, d = disabled content (packed colours, see ColorValue).
 */
public final class am2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public am2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
