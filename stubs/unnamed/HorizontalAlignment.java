package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (Compose UI; a BiasAlignment.Horizontal) under the name
 * HorizontalAlignment. The code reads its bias as a field (value), so this name is a class, which the one alignment
 * class Alignment2 extends (see there). value = the horizontal bias (-1 start, 0 center, 1 end); align gives the
 * offset of a child of the given size in the given space.
 */
public abstract class HorizontalAlignment {
    public final float value;

    HorizontalAlignment(float value) {
        this.value = value;
    }

    /** BiasAlignment.Horizontal.align(size, space, layoutDirection): the child's x offset in px. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? value : -value;
        return Math.round(center * (1 + bias));
    }
}
