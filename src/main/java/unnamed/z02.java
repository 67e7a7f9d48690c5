package unnamed;

/**
 * One Fibonacci input field: a its key ("high", "low", "custom"), b the label, c the typed value, d the hint,
 * e whether it is in error, f whether it is optional, g the change handler that takes the new text.
 */
public final class z02 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final jc2 g;

    public z02(String a, String b, String c, String d, boolean e, boolean f, jc2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
