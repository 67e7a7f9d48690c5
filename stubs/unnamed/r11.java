package unnamed;

/**
 * Stands for a library record (obfuscated) under the name r11 that CardComponent.kt's computeResult reads: b is a
 * flag (1 = set), c, d and e the three numbers handed to jf3.t. Nothing makes one.
 */
public final class r11 {
    public int b;
    public double c;
    public double d;
    public double e;
}
