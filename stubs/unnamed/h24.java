package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.painter.Painter (obfuscated, Compose UI): painters are Painter values, which
 * implement it; h = intrinsicSize, g = draw.
 */
public interface h24 {
    /** intrinsicSize: the painter's size in px, packed as a Size (Size.Unspecified when it has none). */
    long h();

    /** draw(scope, size, alpha, colorFilter). */
    void g(Object scope, long size, float alpha, Object colorFilter);
}
