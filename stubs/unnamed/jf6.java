package unnamed;

/** Stands for a material3 colour set of six packed colours (obfuscated, Compose material3), a..f in order. */
public final class jf6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public jf6(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
