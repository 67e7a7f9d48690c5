package unnamed;

/**
 * Stands for material3 CheckboxColors (obfuscated, Compose material3): twelve packed colours a..l in the order of its
 * constructor (checkmark, unchecked checkmark, checked box, unchecked box, disabled checked box, disabled unchecked
 * box, disabled indeterminate box, checked border, unchecked border, disabled border, disabled unchecked border,
 * disabled indeterminate border).
 */
public final class fm0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public fm0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
