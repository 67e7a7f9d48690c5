package unnamed;

/** The colours of a records card: a = background, b = border and dividers (packed colours). */
public final class m24 {
    public final long a;
    public final long b;

    public m24(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
