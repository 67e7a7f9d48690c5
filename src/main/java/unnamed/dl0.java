package unnamed;

import java.util.List;

/**
 * The limits of a funded-account challenge, as built from its form: a the account base, b the profit targets (one
 * per phase), c the optional limit, d the required limit, e how drawdown is measured, f the daily limit as a fraction
 * (null when not set).
 */
public final class dl0 {
    public final double a;
    public final List b;
    public final Double c;
    public final double d;
    public final qr1 e;
    public final Double f;

    public dl0(double a, List b, Double c, double d, qr1 e, Double f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
