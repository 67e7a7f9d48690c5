package unnamed;

/**
 * The trading side of a funded-account challenge, as built from its form: a the rate as a fraction, b the amount,
 * c the cost per trade (rounded to 9 decimals), d the count.
 */
public final class qx5 {
    public final double a;
    public final double b;
    public final double c;
    public final int d;

    public qx5(double a, double b, double c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
