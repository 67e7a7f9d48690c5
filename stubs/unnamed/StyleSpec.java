package unnamed;

/**
 * Stands for androidx.compose.ui.text.SpanStyle (Compose UI) under the name StyleSpec: the character-level part of
 * a text style, fields in the order of SpanStyle's constructor: a = colour (packed, see ColorValue), b = font size,
 * c = font weight (a FontWeight or null), h = letter spacing (packed TextUnits, see Units).
 */
public class StyleSpec {
    public final long a;
    public final long b;
    public final Object c;
    public final long h;

    public StyleSpec(long a, long b, Object c, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.h = h;
    }
}
