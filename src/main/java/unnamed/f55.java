package unnamed;

/**
 * One row of a Fibonacci level list: a the level's label (e.g. "61.8%"), b its price as shown, and three optional
 * values c, d, e. The 6-argument form is the default-argument form: a set bit of mask (bit 2 c, 3 d, 4 e) takes the
 * default (null) instead of the argument.
 */
public final class f55 {
    public final String a;
    public final String b;
    public final Object c;
    public final Object d;
    public final Object e;

    public f55(String a, String b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public f55(String a, String b, Object c, Object d, Object e, int mask) {
        this(a, b, (mask & 4) != 0 ? null : c, (mask & 8) != 0 ? null : d, (mask & 16) != 0 ? null : e);
    }
}
