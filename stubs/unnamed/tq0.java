package unnamed;

/**
 * Stands for androidx.compose.material3.ColorScheme (obfuscated, Compose material3), read through the local vq0.a:
 * 36 packed colours (see ColorValue), one field a role, in the order of the scheme's constructor:
 * a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, e = inversePrimary, f = secondary, g =
 * onSecondary, h = secondaryContainer, i = onSecondaryContainer, j = tertiary, k = onTertiary, l =
 * tertiaryContainer, m = onTertiaryContainer, n = background, o = onBackground, p = surface, q = onSurface, r =
 * surfaceVariant, s = onSurfaceVariant, t = surfaceTint, u = inverseSurface, v = inverseOnSurface, w = error, x =
 * onError, y = errorContainer, z = onErrorContainer, A = outline, B = outlineVariant, C = scrim, D =
 * surfaceBright, E = surfaceContainer, F = surfaceContainerHigh, G = surfaceContainerHighest, H =
 * surfaceContainerLow, I = surfaceContainerLowest, J = surfaceDim.
 * light() gives the baseline light scheme of the Material 3 specification (the local's default).
 */
public class tq0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E,
            F, G, H, I, J;
    /** The scheme's cached default colour sets (icon button, checkbox, the six-colour set; see CardComponent.kt). */
    public jf6 b0;
    public fm0 c0;
    public am2 d0;

    tq0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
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
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The baseline light scheme. */
    static tq0 light() {
        return new tq0(
                qp0.ofArgb(0xff6750A4L), qp0.ofArgb(0xffFFFFFFL), qp0.ofArgb(0xffEADDFFL),
                qp0.ofArgb(0xff21005DL), qp0.ofArgb(0xffD0BCFFL), qp0.ofArgb(0xff625B71L),
                qp0.ofArgb(0xffFFFFFFL), qp0.ofArgb(0xffE8DEF8L), qp0.ofArgb(0xff1D192BL),
                qp0.ofArgb(0xff7D5260L), qp0.ofArgb(0xffFFFFFFL), qp0.ofArgb(0xffFFD8E4L),
                qp0.ofArgb(0xff31111DL), qp0.ofArgb(0xffFEF7FFL), qp0.ofArgb(0xff1D1B20L),
                qp0.ofArgb(0xffFEF7FFL), qp0.ofArgb(0xff1D1B20L), qp0.ofArgb(0xffE7E0ECL),
                qp0.ofArgb(0xff49454FL), qp0.ofArgb(0xff6750A4L), qp0.ofArgb(0xff322F35L),
                qp0.ofArgb(0xffF5EFF7L), qp0.ofArgb(0xffB3261EL), qp0.ofArgb(0xffFFFFFFL),
                qp0.ofArgb(0xffF9DEDCL), qp0.ofArgb(0xff410E0BL), qp0.ofArgb(0xff79747EL),
                qp0.ofArgb(0xffCAC4D0L), qp0.ofArgb(0xff000000L), qp0.ofArgb(0xffFEF7FFL),
                qp0.ofArgb(0xffF3EDF7L), qp0.ofArgb(0xffECE6F0L), qp0.ofArgb(0xffE6E0E9L),
                qp0.ofArgb(0xffF7F2FAL), qp0.ofArgb(0xffFFFFFFL), qp0.ofArgb(0xffDED8E1L));
    }
}
