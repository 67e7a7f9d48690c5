/*
 * Unlike the real ColorSchemeKeyTokens enum, this is a plain class with only eight keys, each
 * reading one field of the scheme.
 */
package unnamed;

import java.util.function.ToLongFunction;

/**
 * Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Compose material3) under the name ColorRole: a
 * colour-role key, which gives its colour of a scheme (tq0; see vq0.c).
 */
public final class ColorRole implements ColorTokens {
    public static final ColorRole Primary = new ColorRole("Primary", s -> s.a);
    public static final ColorRole OnPrimary = new ColorRole("OnPrimary", s -> s.b);
    public static final ColorRole Surface = new ColorRole("Surface", s -> s.p);
    public static final ColorRole SurfaceContainer = new ColorRole("SurfaceContainer", s -> s.E);
    public static final ColorRole OnSurface = new ColorRole("OnSurface", s -> s.q);
    public static final ColorRole OnSurfaceVariant = new ColorRole("OnSurfaceVariant", s -> s.s);
    public static final ColorRole SurfaceVariant = new ColorRole("SurfaceVariant", s -> s.r);
    public static final ColorRole SurfaceContainerHighest = new ColorRole("SurfaceContainerHighest", s -> s.G);

    private final String name;
    private final ToLongFunction<tq0> role;

    private ColorRole(String name, ToLongFunction<tq0> role) {
        this.name = name;
        this.role = role;
    }

    long of(tq0 scheme) {
        return role.applyAsLong(scheme);
    }

    @Override
    public String toString() {
        return name;
    }
}
